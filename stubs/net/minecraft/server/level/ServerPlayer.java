// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Minecraft client;

	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public void m_6915_() {
		super.m_6915_();
		// Clears the client screen directly, not by packet.
		if (client != null)
			client.f_91080_ = null;
	}
}
