/*
 * Fire-resistant netherite-tier sword with 8000 durability and enchantability 15 that runs a hit
 * procedure after each landed melee hit, passing it the target's level, the target and the sword
 * stack.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.PureVortaniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PureVortaniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_world_upgrade:pure_vortanite_sword_repair_items")));

	public PureVortaniteSwordItem(Item.Properties properties) {
		// 17 attack damage on top of the material's 0 bonus; -2 speed gives 2 attacks per second
		// from the base 4.
		super(TOOL_MATERIAL, 17f, -2f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first, and its result is returned unchanged whatever the procedure
		// does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PureVortaniteSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
