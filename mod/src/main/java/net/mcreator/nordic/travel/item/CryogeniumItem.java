/*
 * Plain item whose only settings are m_41487_ with 64, and COMMON rarity.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryogeniumItem extends Item {
	public CryogeniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
