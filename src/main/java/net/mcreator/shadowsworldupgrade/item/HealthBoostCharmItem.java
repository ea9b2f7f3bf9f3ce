/*
 * Item with no behaviour of its own; registration supplies all settings.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class HealthBoostCharmItem extends Item {
	public HealthBoostCharmItem(Item.Properties properties) {
		super(properties);
	}
}
