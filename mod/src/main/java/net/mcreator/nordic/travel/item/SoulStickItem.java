/*
 * A plain item of common rarity with no behaviour beyond the base Item class.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulStickItem extends Item {
	public SoulStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
