// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a fluid that spreads, in a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** defaultFluidState */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);
}
