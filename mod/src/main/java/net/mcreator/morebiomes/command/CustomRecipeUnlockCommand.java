/*
 * Registers a server command that takes no arguments and hands its source entity to
 * RecipeGiveProcedure.
 */
package net.mcreator.morebiomes.command;

import net.mcreator.morebiomes.procedures.RecipeGiveProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomRecipeUnlockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is matched as written, capitals included, and the node has no requirement
		// set, so any source may run it.
		event.getDispatcher().register(Commands.m_82127_("MoreBiomesRecipeUnlock").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// fall back to a fake player when the command has no source entity
			Entity sourceentity = arguments.getSource().m_81373_();
			// Without a server level there is no fallback, so the procedure can receive null.
			if (sourceentity == null && world instanceof ServerLevel _servLevel)
				sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
			RecipeGiveProcedure.execute(sourceentity);
			// Reports 0 to the dispatcher whatever the procedure did.
			return 0;
		}));
	}
}
