// Stand-in for Minecraft's GuiGraphics: prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints the texture, marked missing if absent under /assets; nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String found = getClass().getResource("/assets/" + texture.namespace + "/" + texture.path) != null ? "" : " missing";
		System.out.println("  texture " + texture + found);
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { m_280056_(font, text.getString(), x, y, color, shadow); }
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { System.out.println("  " + x + "," + y + " " + text); }
}
