// Stand-in for Minecraft's Entity: all stand at spawn.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private final String name;

	public Entity(Level level, String name) { this.level = level; this.name = name; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Every entity is fixed at 0, 64, 0, zero rotation, facing north.
	 */
	public Vec3 m_20182_() { return new Vec3(0, 64, 0); }
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }
	public Direction m_6350_() { return Direction.NORTH; }
}
