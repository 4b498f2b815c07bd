/*
 * Defines a hostile ground mob that fights in melee and picks targets from a fixed list of
 * classes. Its goal set, its borrowed zombie sounds, a damage type it refuses, its spawn rule and
 * its base attribute values are all set here. init and createAttributes are static and read the
 * registered DRAUGR type or return a builder, so they are called apart from any instance. The
 * packet constructor and the network spawn packet let a client rebuild the entity from the same
 * registered type.
 */
package net.mcreator.nordic.travel.entity;

import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DraugrEntity extends Monster {
	/**
	 * The packet's contents are not read; the entity is rebuilt purely from the registered DRAUGR
	 * type, so that registry entry must already be populated when this runs.
	 */
	public DraugrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NordictravelerModEntities.DRAUGR.get(), world);
	}

	public DraugrEntity(EntityType<DraugrEntity> type, Level world) {
		super(type, world);
		// The same three set-up calls as the giant, with 0.6 and 12 in place of 3 and 300.
		m_274367_(0.6f);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within one selector, a lower number takes precedence. f_21345_ holds movement goals and
		// f_21346_ holds targeting goals, so the numbers run on across both lists but each list
		// ranks only its own entries.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's m_20205_ squared plus the target's m_20205_. For
				// example, with both at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is not limited to harder
		// settings.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// Each of these target goals requires line of sight (true) but not a reachable path
		// (false). The chain covers players, villagers, illager types, witches and any
		// AbstractGolem subclass, and lower numbers are tried first.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge registry on every call, so the draugr reuses the
		// vanilla zombie sounds rather than its own.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A hit of this one damage type is refused with false before the parent's damage handling
		// runs; every other hit goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawning needs all three checks to pass: the world is not on Peaceful, the Monster check
		// on the position, and the general Mob check. DRAUGR.get() means the type must already be
		// registered.
		SpawnPlacements.m_21754_(NordictravelerModEntities.DRAUGR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world,
						reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt, so the caller finishes it. It starts from the Mob
		// defaults and overrides five attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
