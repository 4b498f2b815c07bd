/*
 * Epic-rarity item whose m_7203_ override calls m_6672_ on the player with the same hand. Its
 * m_5551_ override passes the world, three position values read from the user, the user and the
 * stack to RoiNainSpawnProcedure.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.procedures.RoiNainSpawnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SacDOrItem extends Item {
	public SacDOrItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack, so no stack changes this length.
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// This runs after the parent result is stored, so the returned holder is the parent's and
		// this call only adds a side effect on the player.
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		RoiNainSpawnProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
