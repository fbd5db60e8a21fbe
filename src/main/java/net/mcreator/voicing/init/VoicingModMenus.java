/*
 * Registers three menu types under the mod id and carries menu element state from client to
 * server. A menu implementing MenuAccessor keeps a map keyed "elementType:name".
 * sendMenuStateUpdate writes the local entry and, when the player's level has f_46443_ set, also
 * sends the key and value to the server. There the handler stores them in the sender's open menu
 * if that menu is also a MenuAccessor. The message type registers itself during common setup.
 */
package net.mcreator.voicing.init;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.voicing.VoicingMod;
import net.mcreator.voicing.world.inventory.GuideIntMenu;
import net.mcreator.voicing.world.inventory.LeaderIntMenu;
import net.mcreator.voicing.world.inventory.VcIntMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoicingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, VoicingMod.MODID);
	/**
	 * IForgeMenuType.create lets each menu constructor receive the extra data buffer sent when the
	 * screen opens.
	 */
	public static final RegistryObject<MenuType<VcIntMenu>> VC_INT = REGISTRY.register("vc_int", () -> IForgeMenuType.create(VcIntMenu::new));
	public static final RegistryObject<MenuType<GuideIntMenu>> GUIDE_INT = REGISTRY.register("guide_int", () -> IForgeMenuType.create(GuideIntMenu::new));
	public static final RegistryObject<MenuType<LeaderIntMenu>> LEADER_INT = REGISTRY.register("leader_int", () -> IForgeMenuType.create(LeaderIntMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// The value is cast to String whenever the packet is sent, so state of another type
			// throws ClassCastException on that path. For example, type 0 and name "text" give the
			// key "0:text".
			if (player.m_9236_().f_46443_)
				VoicingMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType + ":" + name, (String) elementState));
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public record MenuStateUpdateMessage(String key, String elementState) {
		public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
			// Reads the key and then the state, the same order buffer writes them.
			this(buffer.m_130277_(), buffer.m_130277_());
		}

		public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.key);
			buffer.m_130070_(message.elementState);
		}

		public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the map write onto the server's main thread.
			context.enqueueWork(() -> {
				// If the sender's open menu is not a MenuAccessor, the state is dropped without
				// any reply.
				if (context.getSender().f_36096_ instanceof MenuAccessor menu)
					menu.getMenuState().put(message.key, message.elementState);
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			VoicingMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		}
	}
}
