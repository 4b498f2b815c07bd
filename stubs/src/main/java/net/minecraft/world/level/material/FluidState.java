// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a state of a fluid.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}
}
