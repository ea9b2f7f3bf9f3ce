/*
 * Netherite-tier sword with 1800 durability and enchantability 14 that, after the superclass
 * handles a landed melee hit, passes the target's level, the target and the sword stack to a
 * procedure.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.VortaniteSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VortaniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_world_upgrade:impure_vortanite_sword_repair_items")));

	public VortaniteSwordItem(Item.Properties properties) {
		// 11 attack damage; -2 speed gives 2 attacks per second.
		super(TOOL_MATERIAL, 11f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs from hurtEnemy, so it fires on landed hits only; the superclass result is returned
		// unchanged.
		VortaniteSwordRightclickedProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
