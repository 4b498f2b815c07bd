/*
 * Defines a plain item with m_41487_(64) and Rarity.COMMON, without m_41486_.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReliqueNainItem extends Item {
	public ReliqueNainItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
