// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}
}
