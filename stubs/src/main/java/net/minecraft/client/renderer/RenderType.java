// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a named render layer.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "RenderType[" + name + "]";
	}
}
