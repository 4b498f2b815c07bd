/*
 * A FluidType built from default Properties, with no overrides added.
 */
package net.mcreator.nordic.travel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EauDeJouvenceFluidType extends FluidType {
	public EauDeJouvenceFluidType() {
		super(FluidType.Properties.create());
	}
}
