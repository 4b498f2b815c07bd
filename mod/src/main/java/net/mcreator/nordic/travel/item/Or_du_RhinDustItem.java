/*
 * Defines a plain item with the same properties as OrNainItem: m_41487_(64), m_41486_ and
 * Rarity.COMMON.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Or_du_RhinDustItem extends Item {
	public Or_du_RhinDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
