/*
 * Plain epic-rarity item limited to one per stack, with no behavior of its own.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VortaniteBladeItem extends Item {
	public VortaniteBladeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
