/*
 * Item with no behaviour of its own; registration supplies all settings.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class HealthBoostCharmT2Item extends Item {
	public HealthBoostCharmT2Item(Item.Properties properties) {
		super(properties);
	}
}
