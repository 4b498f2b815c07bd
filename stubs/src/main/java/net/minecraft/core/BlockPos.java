// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the position of a block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	/** containing: the block a point lies in */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
