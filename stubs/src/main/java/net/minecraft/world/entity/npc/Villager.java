// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a vanilla mob the mod targets by class.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Villager extends PathfinderMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
