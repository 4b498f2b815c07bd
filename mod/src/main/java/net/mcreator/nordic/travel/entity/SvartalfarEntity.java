/*
 * Defines a hostile melee mob. Its goals make it strike back when hurt, hunt players, wander and
 * look around. Damage of seven listed types is refused before the superclass sees it, and other
 * damage is handled normally. On death it drops its usual loot plus one extra item.
 * createAttributes provides the base attribute set for the type.
 */
package net.mcreator.nordic.travel.entity;

import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SvartalfarEntity extends Monster {
	/**
	 * The packet's contents are ignored and the entity is built from the registered SVARTALFAR
	 * type, so that type must already be registered when this runs.
	 */
	public SvartalfarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NordictravelerModEntities.SVARTALFAR.get(), world);
	}

	public SvartalfarEntity(EntityType<SvartalfarEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5F);
		this.f_21364_ = 10;
		this.m_21557_(false);
		m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands spawn syncing to Forge's NetworkHooks instead of building the spawn packet here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		// When goals compete for the same controls, the one with the lower number wins, so melee
		// (1) comes before strolling (3).
		super.m_8099_();
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squares this.f_25540_.m_20205_() and adds the target's m_20205_(). With 0.6 for
				// both this gives 0.36 + 0.6 = 0.96, so wider mobs gain reach quadratically.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals are ranked apart from movement goals: retaliation (2) outranks hunting
		// players (6). No attacker class is ignored.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first so the normal drops still happen, then one stack of Items.f_42383_ is
		// added whatever the source, looting or recent-hit values are.
		this.m_19983_(new ItemStack(Items.f_42383_));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves in the minecraft namespace. m_5592_ below
		// returns this same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false at once, before super.m_6469_ is reached, so none of them
		// apply damage. The order of the checks does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attributes. Each call's returned builder is
		// kept and returned for the type's attribute registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8D);
		builder = builder.m_22268_(Attributes.f_22276_, 15.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 6.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 15.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 30.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5D);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0D);
		return builder;
	}
}
