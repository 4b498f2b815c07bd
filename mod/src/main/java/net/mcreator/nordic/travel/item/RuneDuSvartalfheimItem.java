package net.mcreator.nordic.travel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneDuSvartalfheimItem extends Item {
	public RuneDuSvartalfheimItem() {
		// No teleport procedure exists for this realm, so the rune does nothing on use.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
