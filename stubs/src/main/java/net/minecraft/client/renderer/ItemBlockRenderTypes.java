// Stand-in for the host (Minecraft 1.20.1 / Forge 47): which render layer each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.material.Fluid;

public final class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new ConcurrentHashMap<>();

	private ItemBlockRenderTypes() {
	}

	/** Forge's setRenderLayer: a later call for the same fluid replaces the earlier one. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(Objects.requireNonNull(fluid, "fluid"), Objects.requireNonNull(type, "type"));
	}

	/** Host side: the layer set for this fluid, or null when none was set. */
	public static RenderType getRenderLayer(Fluid fluid) {
		return fluid == null ? null : FLUID_LAYERS.get(fluid);
	}
}
