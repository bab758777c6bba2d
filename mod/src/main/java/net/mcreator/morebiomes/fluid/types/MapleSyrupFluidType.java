/*
 * A fluid type with default FluidType.Properties and no overrides.
 */
package net.mcreator.morebiomes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MapleSyrupFluidType extends FluidType {
	public MapleSyrupFluidType() {
		super(FluidType.Properties.create());
	}
}
