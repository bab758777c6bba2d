/*
 * Holds a Forge deferred register of fluid types in the more_biomes namespace, whose maple syrup
 * entry is built by its supplier only when the register fires.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.fluid.types.MapleSyrupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"more_biomes");
	/**
	 * The key matches the fluid names in MoreBiomesModFluids so the source and flowing fluids can
	 * share this type.
	 */
	public static final RegistryObject<FluidType> MAPLE_SYRUP_TYPE = REGISTRY.register("maple_syrup",
			() -> new MapleSyrupFluidType());
}
