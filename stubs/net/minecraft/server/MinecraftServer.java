// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	/**
	 * Only one level, unlike Minecraft's one per dimension.
	 */
	public final ServerLevel level = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
}
