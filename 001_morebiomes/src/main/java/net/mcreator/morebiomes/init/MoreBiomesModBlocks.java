package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.block.WeleaveBlock;
import net.mcreator.morebiomes.block.WeoreBlock;
import net.mcreator.morebiomes.block.WeoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModBlocks {
	/**
	 * All blocks live under the "more_biomes" namespace. Items and tabs look them up through these
	 * objects, so ids must stay stable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_biomes");
	/**
	 * Suppliers run only when the registry fires, so block constructors are not called when this
	 * class loads.
	 */
	public static final RegistryObject<Block> WELEAVE = REGISTRY.register("weleave", () -> new WeleaveBlock());
	public static final RegistryObject<Block> WEORE = REGISTRY.register("weore", () -> new WeoreBlock());
	public static final RegistryObject<Block> WEOREBLOCK = REGISTRY.register("weoreblock", () -> new WeoreblockBlock());

	/**
	 * Subscribed on the client only, so the color hook never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WeleaveBlock.blockColorLoad(event);
		}
	}
}
