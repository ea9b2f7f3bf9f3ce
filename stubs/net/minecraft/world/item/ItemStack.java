// Stand-in
package net.minecraft.world.item;

public final class ItemStack {
	final Item item;
	final int count;
	int damageValue;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public int getDamageValue() { return damageValue; }
	public void setDamageValue(int damageValue) { this.damageValue = damageValue; }
	public String toString() { return count + " " + item; }
}
