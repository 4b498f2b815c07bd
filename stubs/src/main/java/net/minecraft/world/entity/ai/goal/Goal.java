// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an AI goal. AI is the host's game rule and is not run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
