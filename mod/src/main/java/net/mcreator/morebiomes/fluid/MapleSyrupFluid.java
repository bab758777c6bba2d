/*
 * Source and flowing variants of the maple syrup fluid. Both share one PROPERTIES object, which
 * links the fluid type to the two registered fluids.
 */
package net.mcreator.morebiomes.fluid;

import net.mcreator.morebiomes.init.MoreBiomesModFluidTypes;
import net.mcreator.morebiomes.init.MoreBiomesModFluids;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MapleSyrupFluid extends ForgeFlowingFluid {
	/**
	 * All three registry lookups sit in suppliers, so none of them runs when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreBiomesModFluidTypes.MAPLE_SYRUP_TYPE.get(), () -> MoreBiomesModFluids.MAPLE_SYRUP.get(),
			() -> MoreBiomesModFluids.FLOWING_MAPLE_SYRUP.get());

	private MapleSyrupFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MapleSyrupFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the full amount, 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MapleSyrupFluid {
		public int m_7430_(FluidState state) {
			// A flowing state reports the amount stored in its own FluidState through m_76186_().
			return state.m_76186_();
		}

		public boolean m_7444_(FluidState state) {
			// Flowing states are never treated as sources.
			return false;
		}
	}
}
