/*
 * Defines the largest hostile mob in this package, using the same constructor pair and goal layout
 * as the others with bigger numbers. The type constructor fixes per-instance values and the packet
 * constructor forwards to it. m_8099_ adds a slower chase and slower wandering than the smaller
 * entities. Its hurt sound is a blaze sound and its death sound is a wither sound.
 * createAttributes sets seven values, matching the set of values JotnarEntity sets.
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
 * Fire giant boss. Fire immunity comes from the m_20719_ call where the type is registered.
 */
public class SurtEntity extends Monster {
	/**
	 * Client-side copy made from the spawn packet; the type is taken from
	 * NordictravelerModEntities.SURT.
	 */
	public SurtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NordictravelerModEntities.SURT.get(), world);
	}

	public SurtEntity(EntityType<SurtEntity> type, Level world) {
		super(type, world);
		// 3, against JotnarEntity's 1.5 and 0.6 for the three small entities.
		m_274367_(3f);
		// 500, a hundred times NainEntity's 5 and ten times JotnarEntity's 50.
		f_21364_ = 500;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only chase below 1.2 among these entities: 1.0, so it pursues at base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With its 6 width the reach is 36 + the target's width, so it hits from far off.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wanders at 0.6 of base speed, slower than the 0.8 the other four use.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Hurt and death sounds come from two different vanilla mobs, both looked up in the
		// minecraft namespace on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	/**
	 * Nothing to set up here; common setup calls it once.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 here, while all the other entities use 0.25 for the same first value.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		// Like JotnarEntity, sets these two extra values; 1 and 3 here against its 0.8 and 1.5.
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
