/*
 * Defines an EPIC item. Its m_7203_ calls the superclass and then m_6672_ on the hand. Its m_5551_
 * forwards the level, three values read from the entity, the entity itself and the stack to
 * OffrandeQuandLeJoueurACesseDutiliserProcedure.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.procedures.OffrandeQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OffrandeItem extends Item {
	public OffrandeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 5 for every stack, against the 20 that OeuilDOdinItem returns.
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Called after the superclass, whose result is returned unchanged.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The three values are read from entity at call time and passed alongside it, so the
		// procedure receives both the values and the entity.
		OffrandeQuandLeJoueurACesseDutiliserProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
