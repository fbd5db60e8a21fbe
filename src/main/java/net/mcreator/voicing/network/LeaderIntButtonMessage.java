/*
 * Carries a button id and a block position to the server, reusing the parent's four-int encoding
 * and queued handler. It dispatches to LeaderPrcProcedure instead of the voicing procedure. It
 * registers as its own message type, so it gets a separate id from VcIntButtonMessage.
 */
package net.mcreator.voicing.network;

import net.mcreator.voicing.VoicingMod;
import net.mcreator.voicing.procedures.LeaderPrcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeaderIntButtonMessage extends VcIntButtonMessage {
	public LeaderIntButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LeaderIntButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			LeaderPrcProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoicingMod.addNetworkMessage(LeaderIntButtonMessage.class, LeaderIntButtonMessage::buffer, LeaderIntButtonMessage::new, LeaderIntButtonMessage::handler);
	}
}
