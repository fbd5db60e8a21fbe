/*
 * A book item that opens the guide menu under the guide_book name key.
 */
package net.mcreator.voicing.item;

import net.mcreator.voicing.world.inventory.GuideIntMenu;

public class GuideBookItem extends VoicingBookItem {
	public GuideBookItem() {
		super(GuideIntMenu::new, "item.voicing.guide_book");
	}
}
