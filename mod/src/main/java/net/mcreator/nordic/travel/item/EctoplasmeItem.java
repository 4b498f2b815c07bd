/*
 * Uses the same bucket setup as EauDeJouvenceItem, again passing the fluid field without get(),
 * but it is bound to ECTOPLASME and marked UNCOMMON.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EctoplasmeItem extends BucketItem {
	public EctoplasmeItem() {
		super(NordictravelerModFluids.ECTOPLASME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
