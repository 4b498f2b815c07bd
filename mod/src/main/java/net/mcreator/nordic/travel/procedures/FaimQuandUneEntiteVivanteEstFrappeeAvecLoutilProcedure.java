/*
 * Applies f_19612_ to a living entity for 120 ticks at amplifier 5 (level 6) with hidden
 * particles, only when its level's m_5776_ is false.
 */
package net.mcreator.nordic.travel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FaimQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 5, false, false));
	}
}
