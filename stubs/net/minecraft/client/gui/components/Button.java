// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	public interface OnPress { void onPress(Button button); }

	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	/**
	 * Returns the button itself, where Minecraft returns a separate builder; bounds are dropped.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.onPress(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { System.out.println("  button " + message.getString()); }
}
