/*
 * Shows a fixed-size container screen for the position copied from VcIntMenu, with one text field,
 * one button and five labels. Two of the labels are strings computed from the world by
 * ReturnPlayersCountProcedure and ReturnEndVoicingPlayerCountProcedure. Edits in VoicinInp are
 * forwarded to the menu as element 0 named "VoicinInp". The button sends a VcIntButtonMessage to
 * the server and runs its handler on the client as well. m_7856_ has to run before any drawing,
 * key, step or resize call, since all of them use VoicinInp.
 */
package net.mcreator.voicing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voicing.VoicingMod;
import net.mcreator.voicing.init.VoicingModScreens;
import net.mcreator.voicing.network.VcIntButtonMessage;
import net.mcreator.voicing.procedures.ReturnEndVoicingPlayerCountProcedure;
import net.mcreator.voicing.procedures.ReturnPlayersCountProcedure;
import net.mcreator.voicing.world.inventory.VcIntMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VcIntScreen extends AbstractContainerScreen<VcIntMenu> implements VoicingModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guard read by the VoicinInp responder; updateMenuState sets it and clears it before
	 * returning, so outside that call every edit reaches the menu.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox VoicinInp;
	Button button_golosovat;

	public VcIntScreen(VcIntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
			this.world = container.world;
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			this.entity = container.entity;

			// 176 by 166, used in m_7286_ as the size of the background draw, where each value is
			// passed twice.
			this.f_97726_ = 176;
			this.f_97727_ = 166;
		}

	/**
	 * Raises and then lowers menuStateUpdateActive, so when the call returns the responder is back
	 * to forwarding edits.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("voicing:textures/screens/vc_int.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			VoicinInp.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
		protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
			// Full white, opaque tint and default blending are set only for the background
			// texture; blending is switched off again before returning.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
			RenderSystem.disableBlend();
		}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so this key never
		// reaches the field or super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_ as true, it alone handles the key and its result is
		// returned as is, even false.
		if (VoicinInp.m_93696_())
			return VoicinInp.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
			// The field is stepped after the container each time.
			VoicinInp.m_94120_();
		}

		@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Reading the text before super and restoring it after keeps the typed value in the box
		// VoicinInp refers to once super has run.
		String VoicinInpValue = VoicinInp.m_94155_();
		super.m_6574_(minecraft, width, height);
			VoicinInp.m_94144_(VoicinInpValue);
		}

		@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both procedure results are recomputed from world each time the labels are drawn, so the
		// counts follow the world with no separate refresh; they are drawn as strings through
		// m_280056_, while the fixed labels are translated Components drawn through m_280614_.
		guiGraphics.m_280056_(this.f_96547_, ReturnPlayersCountProcedure.execute(world), 4, 133, -12829636, false);
		// From the top, the labels go: title at 6, end-of-voicing count at 108, empty label at
		// 122, player count at 133 and credit at 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voicing.vc_int.label_empty"), 5, 122, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEndVoicingPlayerCountProcedure.execute(world), 4, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voicing.vc_int.label_voitingbook"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voicing.vc_int.label_made_by_demo_maker"), 3, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field at (8, 21) is 118 by 18, so its bottom is at 39; the button at (8, 43) leaves
		// 4 pixels below it and is 82 wide.
		VoicinInp = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 21, 118, 18, Component.m_237115_("gui.voicing.vc_int.VoicinInp"));
		VoicinInp.m_94199_(8192);
		// Forwards each change as element 0 named VoicinInp, except while menuStateUpdateActive is
		// set.
		VoicinInp.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "VoicinInp", content, false);
		});
		this.m_7787_(VoicinInp);
		button_golosovat = Button.m_253074_(Component.m_237115_("gui.voicing.vc_int.button_golosovat"), e -> {
			// Id 0 and the menu's position go both to the server packet and to the local handler,
			// so the button acts on both sides.
			int x = this.x;
			int y = this.y;
			VoicingMod.PACKET_HANDLER.sendToServer(new VcIntButtonMessage(0, x, y, z));
			VcIntButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 43, 82, 20).m_253136_();
		this.m_142416_(button_golosovat);
	}
}
