/*
 * Gives a living entity a 10-tick f_19605_ effect at amplifier 0, with the ambient and particle
 * flags off, only when its level's m_5776_ is false.
 */
package net.mcreator.nordic.travel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EauDeJouvanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
	}
}
