// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Prints once instead of messaging each player; overlay is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println("[chat] " + message.getString()); }
}
