// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) { super(level, name); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[to " + m_7755_().getString() + "] " + message.getString()); }
	public void m_6915_() {
		// Minecraft reverts to the inventory menu instead of null.
		f_36096_ = null;
		System.out.println("[" + m_7755_().getString() + "] screen closed");
	}
}
