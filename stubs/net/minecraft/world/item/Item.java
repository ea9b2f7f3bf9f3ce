// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;
	/**
	 * Only the id is kept; Minecraft also applies rarity, stack size and fire resistance.
	 */
	public Item(Properties properties) { id = properties.id; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public String toString() { return id.location().toString(); }
	public static class Properties {
		ResourceKey<Item> id;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
