/*
 * Registers an argument-free gravity command on the game event bus. Running it passes the source's
 * m_81373_() result to GravityCommandExecutedProcedure.
 */
package net.mcreator.wizard.command;

import net.mcreator.wizard.procedures.GravityCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gravity").executes(arguments -> {
			GravityCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			// Zero is returned whatever the procedure did.
			return 0;
		}));
	}
}
