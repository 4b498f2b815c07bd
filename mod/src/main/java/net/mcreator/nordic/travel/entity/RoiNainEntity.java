/*
 * Defines a stronger variant of NainEntity with identical goals, sounds and constructor pattern.
 * The spawn-packet constructor routes to the type constructor so client and server instances
 * match. m_8099_ adds the shared melee, retaliation, wandering, look, float and player-target
 * goals after the parent's. createAttributes carries the larger numbers, raising all but the first
 * of NainEntity's values.
 */
package net.mcreator.nordic.travel.entity;

import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dwarf king: NainEntity's size, with more health, armour and damage.
 */
public class RoiNainEntity extends Monster {
	/**
	 * Client-side copy made from the spawn packet; the type is taken from
	 * NordictravelerModEntities.ROI_NAIN.
	 */
	public RoiNainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the type is looked up here; the packet is ignored and every field is set by the
		// delegated constructor.
		this(NordictravelerModEntities.ROI_NAIN.get(), world);
	}

	public RoiNainEntity(EntityType<RoiNainEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Four times NainEntity's 5, matching the raised attribute numbers below.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chase speed 1.2 is shared with NainEntity and MimirEntity; only SurtEntity slows it to
		// 1.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach as NainEntity, as both are 0.6 wide.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// 0.8 of base speed for idle wandering, the same as the smaller entities; it gives way
		// whenever the chase runs.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players are only picked once seen; no reachable path is needed.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Reuses NainEntity's villager sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	/**
	 * Nothing to set up here; common setup calls it once.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unfinished so the caller can build or extend it; each m_22268_
		// call's result is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
