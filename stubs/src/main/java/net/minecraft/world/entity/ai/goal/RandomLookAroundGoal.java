// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a vanilla goal; AI is not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
