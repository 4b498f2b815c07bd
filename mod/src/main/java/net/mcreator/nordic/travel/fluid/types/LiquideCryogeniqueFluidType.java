/*
 * A FluidType built from default Properties only, with no overrides added.
 */
package net.mcreator.nordic.travel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquideCryogeniqueFluidType extends FluidType {
	public LiquideCryogeniqueFluidType() {
		super(FluidType.Properties.create());
	}
}
