/*
 * Plain epic-rarity item with default stack size and no behavior of its own.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VortaniteSwirdBladePartialItem extends Item {
	public VortaniteSwirdBladePartialItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
