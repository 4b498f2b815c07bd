// Stand-in for the host (Minecraft 1.20.1 / Forge 47): attack the target in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/** mob */
	protected final PathfinderMob f_25540_;
	private final double speedModifier;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}

	/** Host side: whether a target this far away (squared distance) is in reach. */
	public boolean canReach(LivingEntity target, double distanceSqr) {
		return distanceSqr <= m_6639_(target);
	}

	public double getSpeedModifier() {
		return speedModifier;
	}
}
