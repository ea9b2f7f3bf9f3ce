/*
 * Declares the mod's entity types as deferred holders and supplies the hostile mob's attributes.
 * Each type is built lazily when the entity registry fills, with a resource key made from the mod
 * id and its registry name. The handler on the mod bus then pairs the mob type with
 * HimEntity.createAttributes.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.entity.HimEntity;
import net.mcreator.shadowsworldupgrade.entity.HimEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowsWorldUpgradeModEntities {
	/**
	 * Must be attached to the mod bus, which the mod constructor does; only then will get() on
	 * these holders resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shadows_world_upgrade");
	/**
	 * A 0.6 by 1.8 hitbox, the player's size, which matches the player model that HimRenderer
	 * draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HimEntity>> HIM = register("him", EntityType.Builder.<HimEntity>of(HimEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * HimEntityProjectile.shoot reads this holder each time it creates an arrow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HimEntityProjectile>> HIM_PROJECTILE = register("projectile_him", EntityType.Builder.<HimEntityProjectile>of(HimEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so it only runs during registration. The key's id is
		// made from the same registryname as the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("shadows_world_upgrade:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entity types are registered before this event fires, so HIM.get() resolves here. Without
		// this entry the mob would have no attributes to spawn with.
		event.put(HIM.get(), HimEntity.createAttributes().build());
	}
}
