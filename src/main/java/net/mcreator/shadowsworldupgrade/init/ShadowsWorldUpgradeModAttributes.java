/*
 * Creates one numeric attribute and attaches it to every entity type that the attribute
 * modification event offers, so each of those entities carries it at its default value. REGISTRY
 * must be registered on the mod event bus for TESTER to exist by the time the event fires.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowsWorldUpgradeModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "shadows_world_upgrade");
	/**
	 * Default 0.0, kept within 0.0 to 2.0; syncable, so the server sends its value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> TESTER = REGISTRY.register("tester", () -> new RangedAttribute("attribute.shadows_world_upgrade.tester", 0.0, 0.0, 2.0).setSyncable(true)

			.setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding TESTER without a value gives each listed type the attribute's default of 0.0.
		event.getTypes().forEach(entity -> {
			event.add(entity, TESTER);
		});
	}
}
