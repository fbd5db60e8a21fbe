// Stand-in for Forge's NetworkHooks: opens the menu on the server, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1 here, whereas Forge uses the player's next container counter
		// value.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, new Inventory(player), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130064_(pos);
		Minecraft client = player.client;
		Inventory inventory = new Inventory(client.f_91074_);
		AbstractContainerMenu clientMenu = client.f_91074_.f_36096_ = menu.type.factory().create(1, inventory, buffer);
		Screen screen = client.f_91080_ = MenuScreens.SCREENS.get(menu.type).create(clientMenu, inventory, provider.m_5446_());
		screen.m_6575_(client, 320, 240);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
