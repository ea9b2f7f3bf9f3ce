// Stand-in
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CommandSourceStack {
	final ServerLevel level;
	final Entity entity;
	public CommandSourceStack(ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}
	public Entity getEntity() { return entity; }
	public Level getUnsidedLevel() { return level; }
}
