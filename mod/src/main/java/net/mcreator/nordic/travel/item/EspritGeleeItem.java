/*
 * Defines a plain item with no behaviour of its own, only properties that include Rarity.RARE.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EspritGeleeItem extends Item {
	public EspritGeleeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
