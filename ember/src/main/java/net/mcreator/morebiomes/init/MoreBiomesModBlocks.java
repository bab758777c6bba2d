/*
 * Declares the ember blocks in one deferred register under the more_biomes namespace and connects
 * the signs to game systems. Each static field calls register, which hands a name and a
 * constructor to the register. The block object itself is built later, when the registry fires,
 * and .get() only works after that. A client-only handler adds the two sign wood types to the sign
 * texture sheets. registerSigns attaches the four sign blocks to the vanilla sign block entity
 * types.
 */
package net.mcreator.morebiomes.init;

import java.util.function.Function;

import net.mcreator.morebiomes.block.EmberButtonBlock;
import net.mcreator.morebiomes.block.EmberDoorBlock;
import net.mcreator.morebiomes.block.EmberFenceBlock;
import net.mcreator.morebiomes.block.EmberFenceGateBlock;
import net.mcreator.morebiomes.block.EmberHangingSignBlock;
import net.mcreator.morebiomes.block.EmberLeavesBlock;
import net.mcreator.morebiomes.block.EmberLogBlock;
import net.mcreator.morebiomes.block.EmberPlanksBlock;
import net.mcreator.morebiomes.block.EmberPressurePlateBlock;
import net.mcreator.morebiomes.block.EmberSignBlock;
import net.mcreator.morebiomes.block.EmberSlabBlock;
import net.mcreator.morebiomes.block.EmberStairsBlock;
import net.mcreator.morebiomes.block.EmberTrapdoorBlock;
import net.mcreator.morebiomes.block.EmberWallHangingSignBlock;
import net.mcreator.morebiomes.block.EmberWallSignBlock;
import net.mcreator.morebiomes.block.EmberWoodBlock;
import net.mcreator.morebiomes.block.StrippedEmberLogBlock;
import net.mcreator.morebiomes.block.StrippedEmberWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber public class MoreBiomesModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so every register
	 * call below needs REGISTRY to exist already. Entries get ids such as more_biomes:ember_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_biomes");
	public static final DeferredBlock<Block> EMBER_LOG = register("ember_log", EmberLogBlock::new);
	public static final DeferredBlock<Block> EMBER_WOOD = register("ember_wood", EmberWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EMBER_LOG = register("stripped_ember_log", StrippedEmberLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EMBER_WOOD = register("stripped_ember_wood", StrippedEmberWoodBlock::new);
	public static final DeferredBlock<Block> EMBER_PLANKS = register("ember_planks", EmberPlanksBlock::new);
	public static final DeferredBlock<Block> EMBER_LEAVES = register("ember_leaves", EmberLeavesBlock::new);
	public static final DeferredBlock<Block> EMBER_STAIRS = register("ember_stairs", EmberStairsBlock::new);
	public static final DeferredBlock<Block> EMBER_SLAB = register("ember_slab", EmberSlabBlock::new);
	public static final DeferredBlock<Block> EMBER_FENCE = register("ember_fence", EmberFenceBlock::new);
	public static final DeferredBlock<Block> EMBER_FENCE_GATE = register("ember_fence_gate", EmberFenceGateBlock::new);
	public static final DeferredBlock<Block> EMBER_DOOR = register("ember_door", EmberDoorBlock::new);
	public static final DeferredBlock<Block> EMBER_TRAPDOOR = register("ember_trapdoor", EmberTrapdoorBlock::new);
	public static final DeferredBlock<Block> EMBER_PRESSURE_PLATE = register("ember_pressure_plate", EmberPressurePlateBlock::new);
	public static final DeferredBlock<Block> EMBER_BUTTON = register("ember_button", EmberButtonBlock::new);
	/**
	 * Declaration order matters here. EMBER_SIGN and EMBER_HANGING_SIGN come before their wall
	 * variants because the wall constructors call .get() on them to read a loot table and a
	 * description id.
	 */
	public static final DeferredBlock<Block> EMBER_SIGN = register("ember_sign", EmberSignBlock::new);
	public static final DeferredBlock<Block> EMBER_WALL_SIGN = register("ember_wall_sign", EmberWallSignBlock::new);
	public static final DeferredBlock<Block> EMBER_HANGING_SIGN = register("ember_hanging_sign", EmberHangingSignBlock::new);
	public static final DeferredBlock<Block> EMBER_WALL_HANGING_SIGN = register("ember_wall_hanging_sign", EmberWallHangingSignBlock::new);

	/**
	 * registerBlock builds the Properties when the registry fires and passes them to the factory,
	 * for example EmberButtonBlock::new. The factory then chains its own settings onto those
	 * properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Runs only on the physical client, where sign rendering exists.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType creates the sign materials for a wood type. Without these two
			// calls, the ember signs would get no material from Sheets.
			Sheets.addWoodType(MoreBiomesModWoodTypes.EMBER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MoreBiomesModWoodTypes.EMBER_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks listed as valid for them. Adding the
	 * ember signs here lets them hold the block entity that stores their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, EMBER_SIGN.get(), EMBER_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, EMBER_HANGING_SIGN.get(), EMBER_WALL_HANGING_SIGN.get());
	}
}
