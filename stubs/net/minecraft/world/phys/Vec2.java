// Stand-in for Minecraft's Vec2.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Values are discarded.
	 */
	public Vec2(float x, float y) {}
}
