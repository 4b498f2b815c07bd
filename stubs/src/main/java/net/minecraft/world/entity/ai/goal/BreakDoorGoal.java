// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a vanilla goal; AI is not run here.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}
}
