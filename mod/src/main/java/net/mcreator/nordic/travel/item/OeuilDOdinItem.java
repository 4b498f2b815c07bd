/*
 * Defines an EPIC item with FoodProperties. Its m_7203_ calls the superclass and then
 * entity.m_6672_(hand). Its m_5922_ runs a procedure and then either returns a new Items.f_42586_
 * stack or keeps the original stack and hands the new one to a player.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.procedures.OeuilDOdinLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OeuilDOdinItem extends Item {
	public OeuilDOdinItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// m_6672_ runs after the superclass call, and result is returned unchanged, so the
		// superclass still decides the interaction outcome.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before the superclass call and the procedure, so it is always a fresh
		// stack whatever they do.
		ItemStack retval = new ItemStack(Items.f_42586_);
		// The stack returned by the superclass is discarded, but its effect on itemstack still
		// decides the branch below.
		super.m_5922_(itemstack, world, entity);
		// Only world and entity reach the procedure. itemstack is not passed on.
		OeuilDOdinLeJoueurTermineDutiliserLitemProcedure.execute(world, entity);
		// When m_41619_() is true, retval replaces itemstack outright; otherwise the original
		// stack is returned and retval is given away on the side.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities skip this block, so they never receive retval. For a player,
			// m_36176_ is reached only when m_36054_ returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
