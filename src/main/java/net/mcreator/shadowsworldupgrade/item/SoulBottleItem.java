/*
 * Item with no behaviour of its own; registration supplies all settings.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class SoulBottleItem extends Item {
	public SoulBottleItem(Item.Properties properties) {
		super(properties);
	}
}
