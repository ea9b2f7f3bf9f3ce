/*
 * Netherite-tier shovel: 250 durability, mining speed 15, enchantability 14, repaired from the
 * impure vortanite shovel tag.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VortaniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 15f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_world_upgrade:impure_vortanite_shovel_repair_items")));

	public VortaniteShovelItem(Item.Properties properties) {
		// 4 attack damage and -3 speed, leaving 1 attack per second from the base 4.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
