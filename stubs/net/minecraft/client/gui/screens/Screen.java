// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Object> children = new ArrayList<>();
	protected final Component title;
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public int width, height;

	protected Screen(Component title) { this.title = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public void m_280273_(GuiGraphics graphics) {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Only Button children are drawn here, whereas Minecraft's Screen renders every renderable
		// widget, edit boxes included.
		for (Object widget : children)
			if (widget instanceof Button button)
				button.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <T> T m_7787_(T widget) { children.add(widget); return widget; }
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
}
