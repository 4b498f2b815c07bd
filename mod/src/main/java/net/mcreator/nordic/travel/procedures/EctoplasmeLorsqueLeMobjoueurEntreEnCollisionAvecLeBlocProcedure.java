/*
 * Hurts an entity by 0.5 with damage type f_268493_ unless it wears the full AME_PETRIFIE armour
 * set in all four slots; there is no dimension, side or mob-type check.
 */
package net.mcreator.nordic.travel.procedures;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EctoplasmeLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NordictravelerModItems.AME_PETRIFIE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != NordictravelerModItems.AME_PETRIFIE_ARMOR_CHESTPLATE.get())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != NordictravelerModItems.AME_PETRIFIE_ARMOR_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != NordictravelerModItems.AME_PETRIFIE_ARMOR_BOOTS.get())) {
			// Any single slot without its set piece makes the condition true, so wearing three of
			// the four pieces still causes damage. Non-living entities fall back to the empty
			// stack and are always hurt.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 0.5f);
		}
	}
}
