/*
 * Makes a rare rune whose use runs the base Item use and then TeleporterNiflheimProcedure.
 * RunesAndItemsTest expects two held runes to become one and the player to reach niflheim.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.procedures.TeleporterNiflheimProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RuneDuNiflheimItem extends Item {
	public RuneDuNiflheimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Only the player is passed on, and nothing checks the side here.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure spends the rune itself; super's result is returned as it was.
		TeleporterNiflheimProcedure.execute(entity);
		return ar;
	}
}
