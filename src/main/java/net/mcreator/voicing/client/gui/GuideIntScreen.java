/*
 * Draws the guide menu's screen. It paints a 176 by 166 background texture at the menu's left and
 * top position, then eight text lines built from the gui.voicing.guide_int label keys. It adds no
 * widgets and handles no input of its own.
 */
package net.mcreator.voicing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voicing.world.inventory.GuideIntMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuideIntScreen extends AbstractContainerScreen<GuideIntMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("voicing:textures/screens/guide_int.png");
	private static final String[] labels = {"label_add", "label_commandadd", "label_start", "label_info", "label_endvoicing", "label_voicing_book", "label_leader_book", "label_made_by_demo_maker"};

	public GuideIntScreen(GuideIntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		for (int index0 = 0; index0 < labels.length; index0++) {
			// Each line sits 17 pixels below the one before, starting at y 8, so index 7 lands at
			// 8 + 7 * 17 = 127. Two more labels would still fit (y 144 and 161), but an eleventh
			// would start at 178, past the 166-pixel height.
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voicing.guide_int." + labels[index0]), 6, 8 + index0 * 17, -12829636, false);
		}
	}
}
