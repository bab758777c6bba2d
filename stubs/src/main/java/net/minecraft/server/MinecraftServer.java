// Plain stand-in for Minecraft 1.20.1's MinecraftServer: its level, advancements and commands.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(this);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	/**
	 * Holds only the level, while the game's also sets position, permission level and name.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, level);
	}
}
