// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the plain arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(Level level) {
		super(EntityType.ARROW, level);
	}
}
