// Stand-in for Minecraft's Level: a client level here has no terrain.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final MinecraftServer server;

	public Level(MinecraftServer server, boolean clientSide) { this.server = server; this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_46749_(BlockPos pos) { return !f_46443_; }
}
