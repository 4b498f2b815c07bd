/*
 * Defines a large melee monster that only fights back against whatever hurts it, refuses three
 * kinds of hits, and always drops an extra item on death. Its sounds come from vanilla ravager and
 * wither ids looked up in the Forge registry, including a custom step sound. The static init and
 * createAttributes hook it into spawning and attribute setup using the registered GEANT_FEU type.
 * Its spawn rule matches the draugr's, while its attributes set two values the draugr does not.
 */
package net.mcreator.nordic.travel.entity;

import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GeantFeuEntity extends Monster {
	public GeantFeuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered GEANT_FEU type is used, so the registry object
		// has to be filled before a client spawn arrives.
		this(NordictravelerModEntities.GEANT_FEU.get(), world);
	}

	public GeantFeuEntity(EntityType<GeantFeuEntity> type, Level world) {
		super(type, world);
		// The arguments here are 3 and 300, against 0.6 and 12 for the draugr.
		m_274367_(3f);
		f_21364_ = 300;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Only HurtByTargetGoal entries are added to f_21346_, so the giant gains targets only
		// from whatever hurts it, not from a nearest-target search.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's drops come first, then exactly one DEMON_ENRAGEE stack is added on every
		// death, whatever the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(NordictravelerModItems.DEMON_ENRAGEE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block at pos and its state are ignored, so every step plays the ravager step at 0.15
		// and 1, whatever the ground.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Unlike the other ravager sounds, the death sound uses the wither id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three checks in order each return false before the parent runs: a hit of type f_268631_,
		// a hit whose m_7640_ entity is any AbstractArrow, and a hit of type f_268714_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// This returns true for every instance, with no condition.
		return true;
	}

	public static void init() {
		// The spawn rule is the same three-part test as the draugr's (not Peaceful, the Monster
		// check, the Mob check) on ground below leaves-ignoring height.
		SpawnPlacements.m_21754_(NordictravelerModEntities.GEANT_FEU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world,
						reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is left unbuilt for the caller. It sets seven attributes, including f_22278_
		// and f_22282_, which the draugr leaves at the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
