// Stand-in
package net.minecraft.world.item;

public interface Items {
	Item ARROW = new Item(new Item.Properties());
}
