// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	/**
	 * The item is dropped here, whereas Minecraft's stack keeps it.
	 */
	public ItemStack(ItemLike item) {}
}
