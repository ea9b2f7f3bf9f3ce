// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	final String name;
	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}
	public Component getName() { return Component.literal(name); }
	/**
	 * Prints to stdout rather than messaging the player's client.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { System.out.println("[" + name + "] " + message.getString()); }
}
