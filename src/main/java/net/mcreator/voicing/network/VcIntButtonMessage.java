/*
 * Carries a button id and a block position as four ints from client to server. The handler queues
 * handle with the sending player. handle checks the position with m_46749_ and runs
 * VcVoicingButtonProcedure for button 0. Subclasses keep the encoding and handler and override
 * handle to choose their own action.
 */
package net.mcreator.voicing.network;

import java.util.function.Supplier;

import net.mcreator.voicing.VoicingMod;
import net.mcreator.voicing.procedures.VcVoicingButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VcIntButtonMessage {
	protected final int buttonID, x, y, z;

	public VcIntButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order buffer writes them; changing one order without the
		// other garbles every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VcIntButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VcIntButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VcIntButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread with the sending player, while the packet is
		// marked handled at once.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			VcVoicingButtonProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoicingMod.addNetworkMessage(VcIntButtonMessage.class, VcIntButtonMessage::buffer, VcIntButtonMessage::new, VcIntButtonMessage::handler);
	}
}
