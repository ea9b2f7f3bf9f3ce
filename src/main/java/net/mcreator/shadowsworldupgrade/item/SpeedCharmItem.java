/*
 * Item with no behaviour of its own; registration supplies all settings.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class SpeedCharmItem extends Item {
	public SpeedCharmItem(Item.Properties properties) {
		super(properties);
	}
}
