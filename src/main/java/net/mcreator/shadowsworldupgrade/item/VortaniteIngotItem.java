/*
 * Plain epic-rarity item whose dropped entity survives fire and lava; stack size stays default.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VortaniteIngotItem extends Item {
	public VortaniteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
