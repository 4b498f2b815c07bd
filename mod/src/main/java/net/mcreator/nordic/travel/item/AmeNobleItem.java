/*
 * Plain item whose only settings are m_41487_ with 64, and UNCOMMON rarity.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmeNobleItem extends Item {
	public AmeNobleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
