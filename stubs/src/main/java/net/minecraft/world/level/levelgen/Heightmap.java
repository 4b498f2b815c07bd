// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the kinds of height map.
package net.minecraft.world.level.levelgen;

public final class Heightmap {
	private Heightmap() {
	}

	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
