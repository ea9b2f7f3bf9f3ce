/*
 * Plain item that takes the given properties unchanged and adds no behavior.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class VortaniteItem extends Item {
	public VortaniteItem(Item.Properties properties) {
		super(properties);
	}
}
