// Stand-in
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final ServerLevel level;
	final Vec3 position;
	final Entity entity;
	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity) {
		this.level = level;
		this.position = position;
		this.entity = entity;
	}
	public Entity getEntity() { return entity; }
	public Vec3 getPosition() { return position; }
	public Level getUnsidedLevel() { return level; }
}
