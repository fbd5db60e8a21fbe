/*
 * Makes a book item that, when m_7203_ runs for a ServerPlayer, opens a menu through Forge's
 * NetworkHooks. The no-argument form uses VcIntMenu and the voicing_book key, and subclasses pass
 * their own menu factory and key. On the server the menu is built from a buffer holding the
 * player's block position. The same position goes to openScreen as the extra data for the client's
 * copy of the menu.
 */
package net.mcreator.voicing.item;

import io.netty.buffer.Unpooled;

import net.mcreator.voicing.world.inventory.VcIntMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class VoicingBookItem extends Item {
	private final IContainerFactory<?> menu;
	private final String name;

	public VoicingBookItem() {
		this(VcIntMenu::new, "item.voicing.voicing_book");
	}

	protected VoicingBookItem(IContainerFactory<?> menu, String name) {
		super(new Item.Properties());
		this.menu = menu;
		this.name = name;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens anything, so on the client the call falls straight through to
		// the default result.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					return menu.create(id, inventory, packetBuffer);
				}
			}, _ent.m_20183_());
		}
		return super.m_7203_(world, entity, hand);
	}
}
