/*
 * Plain epic-rarity item, stacking to 16, whose dropped entity survives fire and lava.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyPearlItem extends Item {
	public HolyPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
