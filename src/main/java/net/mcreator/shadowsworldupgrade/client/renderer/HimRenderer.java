/*
 * Client renderer that draws HimEntity with the player humanoid model, a 0.5 shadow radius and one
 * fixed texture. The mob has no extra render data, so a plain HumanoidRenderState is enough.
 */
package net.mcreator.shadowsworldupgrade.client.renderer;

import net.mcreator.shadowsworldupgrade.entity.HimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class HimRenderer extends HumanoidMobRenderer<HimEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HimRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same path is returned for every state, and the test checks that this file exists
		// under the mod's assets.
		return ResourceLocation.parse("shadows_world_upgrade:textures/entities/him.png");
	}
}
