// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private Consumer<String> responder = v -> {};

	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_94199_(int maxLength) {}
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	/**
	 * Prints the text to standard output instead of drawing it with the graphics passed in, unlike
	 * Minecraft's EditBox, which draws it.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { System.out.println("  field [" + value + "]"); }
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public String m_94155_() { return value; }
	public void m_94144_(String value) { responder.accept(this.value = value); }
}
