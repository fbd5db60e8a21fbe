// Stand-in for Minecraft's client: one per joined player; instance is the acting one.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static final List<Minecraft> CLIENTS = new ArrayList<>();
	public static Minecraft instance;
	public Player f_91074_;
	public Screen f_91080_;
	public ServerPlayer connection;

	public static Minecraft m_91087_() { return instance; }
}
