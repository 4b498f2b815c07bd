/*
 * Defines a plain item whose properties combine m_41487_(64), m_41486_ and Rarity.COMMON, with no
 * behaviour of its own.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingoDOrNainItem extends Item {
	public LingoDOrNainItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
