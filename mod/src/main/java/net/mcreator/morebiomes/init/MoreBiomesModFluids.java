/*
 * Registers the source and flowing forms of maple syrup as Forge fluids and, on the client, gives
 * both a render layer during client setup. The setup handler reads the two RegistryObjects with
 * get(), so it depends on registration having filled them first.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.fluid.MapleSyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"more_biomes");
	/**
	 * The source and flowing forms are separate registry entries built from the two nested classes
	 * of MapleSyrupFluid.
	 */
	public static final RegistryObject<FlowingFluid> MAPLE_SYRUP = REGISTRY.register("maple_syrup",
			() -> new MapleSyrupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAPLE_SYRUP = REGISTRY.register("flowing_maple_syrup",
			() -> new MapleSyrupFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so the render calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and moving syrup draw alike.
			ItemBlockRenderTypes.setRenderLayer(MAPLE_SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAPLE_SYRUP.get(), RenderType.m_110466_());
		}
	}
}
