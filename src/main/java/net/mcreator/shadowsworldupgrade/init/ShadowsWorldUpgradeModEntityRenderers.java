/*
 * Client-only hookup that tells the game which renderer draws each of the mod's two entity types:
 * HimRenderer for HIM and the stock thrown-item renderer for its projectile.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.client.renderer.HimRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsWorldUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowsWorldUpgradeModEntities.HIM.get(), HimRenderer::new);
		// ThrownItemRenderer draws the projectile as the flat item sprite it supplies.
		event.registerEntityRenderer(ShadowsWorldUpgradeModEntities.HIM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
