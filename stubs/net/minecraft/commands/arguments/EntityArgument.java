// Stand-in
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument {
	public static ArgumentType<String> player() { return token -> token; }
	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String playerName = context.getArgument(name, String.class);
		return ((ServerLevel) context.getSource().getUnsidedLevel()).players().stream().filter(player -> player.getName().getString().equals(playerName)).findFirst().orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
