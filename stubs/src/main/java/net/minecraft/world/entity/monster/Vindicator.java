// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a vanilla mob the mod targets by class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Vindicator extends Monster {
	protected Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}
}
