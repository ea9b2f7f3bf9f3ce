/*
 * Fire-resistant netherite-tier pickaxe: 8000 durability, mining speed 30, enchantability 15,
 * repaired with items from its own item tag.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PureVortanitePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag yield no drops when mined with it; the 0 adds no
	 * extra damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 30f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_world_upgrade:pure_vortanite_pickaxe_repair_items")));

	public PureVortanitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
