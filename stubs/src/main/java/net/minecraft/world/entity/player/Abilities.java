// Stand-in for the host (Minecraft 1.20.1 / Forge 47): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean mayfly;
	/** instabuild: creative, nothing is used up */
	public boolean f_35937_;
}
