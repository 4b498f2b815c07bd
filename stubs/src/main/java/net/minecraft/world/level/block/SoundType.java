// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the sounds of a block.
package net.minecraft.world.level.block;

public final class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
