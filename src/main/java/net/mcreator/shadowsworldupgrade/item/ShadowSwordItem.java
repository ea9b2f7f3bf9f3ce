/*
 * Netherite-tier sword with 3000 durability and enchantability 2, not fire-resistant, that hands
 * the hit target and its level to a hit procedure after the superclass handles each hit.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.ShadowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ShadowSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_world_upgrade:shadow_sword_repair_items")));

	public ShadowSwordItem(Item.Properties properties) {
		// 15 attack damage; -2.6 speed leaves 1.4 attacks per second from the base 4.
		super(TOOL_MATERIAL, 15f, -2.6f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets no item stack, unlike the vortanite swords; the superclass result is
		// kept.
		ShadowSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
