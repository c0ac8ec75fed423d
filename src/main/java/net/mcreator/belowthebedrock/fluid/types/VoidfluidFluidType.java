/*
 * Fluid type for voidfluid, built from default fluid type properties with nothing changed.
 */
package net.mcreator.belowthebedrock.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidfluidFluidType extends FluidType {
	public VoidfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
