/*
 * A book item that opens the leader menu under the leader_book name key.
 */
package net.mcreator.voicing.item;

import net.mcreator.voicing.world.inventory.LeaderIntMenu;

public class LeaderBookItem extends VoicingBookItem {
	public LeaderBookItem() {
		super(LeaderIntMenu::new, "item.voicing.leader_book");
	}
}
