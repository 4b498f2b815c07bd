/*
 * Applies a fixed bundle of mob effects to a living entity on the server side, then schedules a
 * long run of short repeated effects through NordictravelerMod.queueServerWork. Fifteen effect
 * applications run at once. Eleven of them add the entity's current amplifier of the same effect
 * to a base value, so the requested level grows with repeated calls. One outer task, queued with
 * delay 3600, fans out into four loops of one-per-tick tasks. Each of those tasks re-applies
 * 2-tick effects, keeping them on for as long as its loop's tasks keep firing. Nothing is kept
 * between calls except the queued tasks and the entity they capture.
 */
package net.mcreator.nordic.travel.procedures;

import net.mcreator.nordic.travel.NordictravelerMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OeuilDOdinLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything is applied or queued, so no tasks are ever
		// scheduled for it.
		if (entity == null)
			return;
		// Every application repeats the LivingEntity match and the m_5776_ check on m_9236_(), so
		// a non-living entity gets nothing; the trailing false, false are the MobEffectInstance
		// ambient and visible flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
		// The amplifier is 3 plus the m_19564_ value of the instance m_21124_ returns when
		// m_21023_ reports f_19617_, else plain 3: a first use asks for 3, and a second use while
		// it still reads 3 asks for 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0), false, false));
		// Same stacking rule with base 5 over 2400 ticks, so the requested amplifier climbs 5, 10,
		// 15 if each earlier instance is still in place.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0), false, false));
		// Fixed amplifier 0 with no stacking, so repeat uses request the same level every time.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0), false, false));
		// Only 2 ticks at amplifier 2, far shorter than its neighbours, so this effect lapses
		// almost at once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_() : 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3600, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3600, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3600, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0), false, false));
		// Each task captures entity and rechecks its type and m_5776_ when it runs, not when it is
		// queued. The four loops queue 9600 + 3600 + 1200 + 120 = 14520 tasks in one pass, one a
		// tick from the next tick on, so each 2-tick effect lasts as many ticks as its loop runs.
		NordictravelerMod.queueServerWork(3600, () -> {
			// The loops are queued only when the outer task runs, so their delays of 1 + index
			// count from that point and not from the call; this loop covers offsets 1 to 9600.
			for (int index2 = 0; index2 < 9600; index2++) {
				// Each iteration gets its own delay, 1 for index2 = 0 and 9600 for the last, so
				// one task fires per tick and renews f_19594_ at amplifier 5.
				NordictravelerMod.queueServerWork(1 + index2, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 2, 5, false, false));
				});
			}
			// Each of these 3600 tasks applies six effects, all 2 ticks at amplifier 2, giving
			// 21600 applications over the loop's span.
			for (int index3 = 0; index3 < 3600; index3++) {
				NordictravelerMod.queueServerWork(1 + index3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 2, false, false));
					// f_19604_ also appears in the first batch at amplifier 0 for 60 ticks; here
					// it is renewed at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 2, false, false));
				});
			}
			// 1200 tasks at offsets 1 to 1200, each renewing f_19614_ at amplifier 5; of the four
			// loops only the one below ends sooner.
			for (int index4 = 0; index4 < 1200; index4++) {
				NordictravelerMod.queueServerWork(1 + index4, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2, 5, false, false));
				});
			}
			// The shortest loop: 120 tasks, each applying both f_216964_ and f_19610_ at amplifier
			// 5, so both stay on only for offsets 1 to 120.
			for (int index5 = 0; index5 < 120; index5++) {
				NordictravelerMod.queueServerWork(1 + index5, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2, 5, false, false));
				});
			}
		});
	}
}
