/*
 * Holds the voting state: three shared static lists plus one MapVariables object per side.
 * MapVariables.get picks clientSide when m_5776_ is true and serverSide otherwise. After the
 * server copy changes, syncData encodes it and sends it to every client, whose handler installs
 * the decoded object as the new clientSide. The three lists are not part of that message.
 */
package net.mcreator.voicing.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.voicing.VoicingMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoicingModVariables {
	/**
	 * VCInfoProcedure reads Names and score at the same index, so entry i of each must describe
	 * the same player.
	 */
	public static ArrayList<Object> Players = new ArrayList<>();
	public static ArrayList<Object> Names = new ArrayList<>();
	public static ArrayList<Object> score = new ArrayList<>();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VoicingMod.addNetworkMessage(MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
	}

	public static class MapVariables {
		/**
		 * serverSide is one static instance, so every level in this JVM shares its counters.
		 */
		private static final MapVariables serverSide = new MapVariables();
		private static MapVariables clientSide = new MapVariables();
		public double PlayersCount = 0;
		public double EndVoicingPlayerCount = 0;
		public String Command = "";

		public MapVariables() {
		}

		public MapVariables(FriendlyByteBuf buffer) {
			this.PlayersCount = buffer.readDouble();
			this.EndVoicingPlayerCount = buffer.readDouble();
			this.Command = buffer.m_130277_();
		}

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientSide : serverSide;
		}

		public void syncData(LevelAccessor world) {
			// Nothing is sent when m_5776_ is true, so only the server copy is ever broadcast.
			if (!world.m_5776_())
				VoicingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.PlayersCount);
			buffer.writeDouble(message.EndVoicingPlayerCount);
			buffer.m_130070_(message.Command);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> clientSide = message);
			context.setPacketHandled(true);
		}
	}
}
