/*
 * Registers the server command helthdifference, which takes one player selector. It hands the
 * parsed command context and the executing entity to HealthdifferenceprecedureProcedure. The
 * handler adds the command each time the command registration event fires.
 */
package net.mcreator.shadowsworldupgrade.command;

import net.mcreator.shadowsworldupgrade.procedures.HealthdifferenceprecedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HelthdifferenceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// EntityArgument.player() accepts exactly one player. The argument is not read here; it
		// only travels inside the context passed to the procedure.
		event.getDispatcher().register(Commands.literal("helthdifference").then(Commands.argument("entity", EntityArgument.player()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// With no source entity, as from the console or a command block, a fake player stands
			// in on a server level, so the procedure gets a non-null entity there.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HealthdifferenceprecedureProcedure.execute(arguments, entity);
			// Reports 0 to the dispatcher whatever the procedure did.
			return 0;
		})));
	}
}
