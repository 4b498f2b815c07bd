/*
 * Plain item with no behaviour of its own: stack size 64 and common rarity.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class uc2mePetrifiue9IngotItem extends Item {
	public uc2mePetrifiue9IngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
