/*
 * Fire-resistant weapon built as a netherite-tier shovel with 400 durability and enchantability 2,
 * so it keeps shovel mining and path-making; each landed hit passes the target alone to a
 * procedure.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.WitherStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WitherStaffItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_world_upgrade:wither_staff_repair_items")));

	public WitherStaffItem(Item.Properties properties) {
		// 13 attack damage; -2.6 speed gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 13f, -2.6f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target reaches the procedure, with no level or stack; the superclass result is
		// returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WitherStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
