/*
 * A plain item with rare rarity that holds at most one per stack.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledSoulItem extends Item {
	public BottledSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
