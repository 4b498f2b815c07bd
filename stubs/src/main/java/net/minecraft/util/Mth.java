// Stand-in for the host (Minecraft 1.20.1 / Forge 47): float math helpers.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
