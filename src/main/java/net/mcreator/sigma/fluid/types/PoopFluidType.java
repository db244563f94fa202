/*
 * Fluid type for the poop fluid, built from default Forge fluid type properties.
 */
package net.mcreator.sigma.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoopFluidType extends FluidType {
	public PoopFluidType() {
		super(FluidType.Properties.create());
	}
}
