/*
 * Command handler that tells the calling player their own health minus the health of the player
 * named in the entity argument.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthdifferenceprecedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// If no player matches the name, this throws CommandSyntaxException before any message is
		// sent.
		Player named = EntityArgument.getPlayer(arguments, "entity");
		// Only a player caller on the server gets a message. For example, a caller at 20 health
		// and a target at 12 gives "Health difference: 8.0".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Health difference: " + (_player.getHealth() - named.getHealth())), false);
	}
}
