// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the kind of a living entity.
package net.minecraft.world.entity;

public final class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();

	private MobType() {
	}
}
