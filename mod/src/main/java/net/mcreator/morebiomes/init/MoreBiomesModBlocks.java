/*
 * Declares the mod's blocks for deferred registration under the more_biomes namespace and, on the
 * client only, hooks up block color handling. Each static field pairs a registry name with a
 * supplier that constructs the block, so no block object exists until the block registry event
 * runs. Other code reaches a block through its field's get(). The nested handler listens for the
 * client color-handler event on the mod bus and passes it straight to WeleaveBlock, the only block
 * wired up there.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.block.AncientOreBlock;
import net.mcreator.morebiomes.block.BlueBerryBushBlock;
import net.mcreator.morebiomes.block.BouncePadBlock;
import net.mcreator.morebiomes.block.CamoBlock;
import net.mcreator.morebiomes.block.DarkPrisimCoreBlock;
import net.mcreator.morebiomes.block.EnderBricksBlock;
import net.mcreator.morebiomes.block.EnderStoneBlock;
import net.mcreator.morebiomes.block.EnderiteBlockBlock;
import net.mcreator.morebiomes.block.EnderiteOreBlock;
import net.mcreator.morebiomes.block.EnderithButtonBlock;
import net.mcreator.morebiomes.block.EnderithFenceBlock;
import net.mcreator.morebiomes.block.EnderithFenceGateBlock;
import net.mcreator.morebiomes.block.EnderithLeavesBlock;
import net.mcreator.morebiomes.block.EnderithLogBlock;
import net.mcreator.morebiomes.block.EnderithPlanksBlock;
import net.mcreator.morebiomes.block.EnderithPressurePlateBlock;
import net.mcreator.morebiomes.block.EnderithSlabBlock;
import net.mcreator.morebiomes.block.EnderithStairsBlock;
import net.mcreator.morebiomes.block.EnderithWoodBlock;
import net.mcreator.morebiomes.block.GlowFruitBlock;
import net.mcreator.morebiomes.block.GlowLeavesBlock;
import net.mcreator.morebiomes.block.LightPrisimCoreBlock;
import net.mcreator.morebiomes.block.MapleLeavesBlock;
import net.mcreator.morebiomes.block.MapleSapBlockBlock;
import net.mcreator.morebiomes.block.MeteorSparkBlockBlock;
import net.mcreator.morebiomes.block.PenutleavesBlock;
import net.mcreator.morebiomes.block.PrisimLightsBlock;
import net.mcreator.morebiomes.block.RaspberryBushBlock;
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
	 * Every RegistryObject below stays empty until the block registry event fires, so calling
	 * get() on one before then fails. Each name becomes the block id more_biomes:<name>, which
	 * saved worlds use to look blocks up, so changing a name after release orphans the placed
	 * blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_biomes");
	/**
	 * A constructor reference and the lambdas used for the last three entries act the same: each
	 * one builds a fresh block when the registry calls the supplier.
	 */
	public static final RegistryObject<Block> GLOW_LEAVES = REGISTRY.register("glow_leaves", GlowLeavesBlock::new);
	public static final RegistryObject<Block> GLOW_FRUIT = REGISTRY.register("glow_fruit", GlowFruitBlock::new);
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush", BlueBerryBushBlock::new);
	public static final RegistryObject<Block> RASPBERRY_BUSH = REGISTRY.register("raspberry_bush", RaspberryBushBlock::new);
	public static final RegistryObject<Block> MAPLE_SAP_BLOCK = REGISTRY.register("maple_sap_block", MapleSapBlockBlock::new);
	public static final RegistryObject<Block> PENUTLEAVES = REGISTRY.register("penutleaves", PenutleavesBlock::new);
	public static final RegistryObject<Block> CAMO = REGISTRY.register("camo", CamoBlock::new);
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreBlock::new);
	public static final RegistryObject<Block> BOUNCE_PAD = REGISTRY.register("bounce_pad", BouncePadBlock::new);
	public static final RegistryObject<Block> ENDER_BRICKS = REGISTRY.register("ender_bricks", EnderBricksBlock::new);
	public static final RegistryObject<Block> ENDER_STONE = REGISTRY.register("ender_stone", EnderStoneBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final RegistryObject<Block> ENDERITH_WOOD = REGISTRY.register("enderith_wood", EnderithWoodBlock::new);
	public static final RegistryObject<Block> ENDERITH_LOG = REGISTRY.register("enderith_log", EnderithLogBlock::new);
	public static final RegistryObject<Block> ENDERITH_PLANKS = REGISTRY.register("enderith_planks", EnderithPlanksBlock::new);
	public static final RegistryObject<Block> ENDERITH_LEAVES = REGISTRY.register("enderith_leaves", EnderithLeavesBlock::new);
	public static final RegistryObject<Block> ENDERITH_STAIRS = REGISTRY.register("enderith_stairs", EnderithStairsBlock::new);
	public static final RegistryObject<Block> ENDERITH_SLAB = REGISTRY.register("enderith_slab", EnderithSlabBlock::new);
	public static final RegistryObject<Block> ENDERITH_FENCE = REGISTRY.register("enderith_fence", EnderithFenceBlock::new);
	public static final RegistryObject<Block> ENDERITH_FENCE_GATE = REGISTRY.register("enderith_fence_gate", EnderithFenceGateBlock::new);
	public static final RegistryObject<Block> ENDERITH_PRESSURE_PLATE = REGISTRY.register("enderith_pressure_plate", EnderithPressurePlateBlock::new);
	public static final RegistryObject<Block> ENDERITH_BUTTON = REGISTRY.register("enderith_button", EnderithButtonBlock::new);
	public static final RegistryObject<Block> DARK_PRISIM_CORE = REGISTRY.register("dark_prisim_core", DarkPrisimCoreBlock::new);
	public static final RegistryObject<Block> LIGHT_PRISIM_CORE = REGISTRY.register("light_prisim_core", LightPrisimCoreBlock::new);
	public static final RegistryObject<Block> PRISIM_LIGHTS = REGISTRY.register("prisim_lights", PrisimLightsBlock::new);
	public static final RegistryObject<Block> METEOR_SPARK_BLOCK = REGISTRY.register("meteor_spark_block", MeteorSparkBlockBlock::new);
	public static final RegistryObject<Block> WELEAVE = REGISTRY.register("weleave", () -> new WeleaveBlock());
	public static final RegistryObject<Block> WEORE = REGISTRY.register("weore", () -> new WeoreBlock());
	public static final RegistryObject<Block> WEOREBLOCK = REGISTRY.register("weoreblock", () -> new WeoreblockBlock());

	/**
	 * With Dist.CLIENT this subscriber is only loaded on the client, so a dedicated server never
	 * touches the color event or the client classes it brings in.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All color work for this event goes through WeleaveBlock's static method. Any other
			// block that needs tinting has to be added here too.
			WeleaveBlock.blockColorLoad(event);
		}
	}
}
