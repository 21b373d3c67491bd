// Stand-in for Minecraft's server: its command dispatch and scoreboard.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();

	public Commands m_129892_() {
		return commands;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}
}
