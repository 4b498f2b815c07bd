/*
 * On m_7203_, the item calls m_6672_ on the player with the same hand. On m_5551_, it passes the
 * level, three values read from the entity, the entity and the stack to a procedure class that
 * holds all of its effect.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.procedures.ConcentreDuMuspelheimQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ConcentreDuMuspelheimItem extends Item {
	public ConcentreDuMuspelheimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken before m_6672_ runs, so the value returned is always what
		// Item's default produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ConcentreDuMuspelheimQuandLeJoueurACesseDutiliserProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
