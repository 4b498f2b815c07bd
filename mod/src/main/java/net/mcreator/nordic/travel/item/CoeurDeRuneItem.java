/*
 * Item capped by m_41487_ at 1 that overrides m_8105_ with a constant.
 */
package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoeurDeRuneItem extends Item {
	public CoeurDeRuneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
