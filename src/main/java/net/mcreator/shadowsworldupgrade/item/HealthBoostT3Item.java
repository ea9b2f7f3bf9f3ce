/*
 * Item with no behaviour of its own; registration supplies all settings.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class HealthBoostT3Item extends Item {
	public HealthBoostT3Item(Item.Properties properties) {
		super(properties);
	}
}
