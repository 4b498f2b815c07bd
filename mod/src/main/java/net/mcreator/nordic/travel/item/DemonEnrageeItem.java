/*
 * Plain item whose only settings are m_41487_ with 64, and EPIC rarity.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonEnrageeItem extends Item {
	public DemonEnrageeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
