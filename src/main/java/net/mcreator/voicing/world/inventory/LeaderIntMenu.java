/*
 * VcIntMenu built with the LEADER_INT type, so it is registered and looked up apart from the
 * voicing menu.
 */
package net.mcreator.voicing.world.inventory;

import net.mcreator.voicing.init.VoicingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeaderIntMenu extends VcIntMenu {
	public LeaderIntMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoicingModMenus.LEADER_INT.get(), id, inv, extraData);
	}
}
