// Stand-in
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public interface EntityArgument {
	static ArgumentType<String> player() { return token -> token; }
	static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Exact-name match only; vanilla also accepts selectors.
		return ((ServerLevel) context.getSource().getUnsidedLevel()).players().stream().filter(player -> player.getName().getString().equals(context.getArgument(name, String.class))).findFirst().orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
