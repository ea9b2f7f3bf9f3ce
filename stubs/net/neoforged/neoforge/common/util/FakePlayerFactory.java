// Stand-in
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

public interface FakePlayerFactory {
	/**
	 * Not cached per level, unlike NeoForge.
	 */
	static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level, "[Minecraft]"); }
}
