/*
 * Defines a bucket item for the LIQUIDE_CRYOGENIQUE fluid. It passes the registry holder itself
 * rather than its get() value, and sets m_41495_ to Items.f_42446_ with Rarity.UNCOMMON.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquideCryogeniqueItem extends BucketItem {
	public LiquideCryogeniqueItem() {
		super(NordictravelerModFluids.LIQUIDE_CRYOGENIQUE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
