package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.item.EmptycanisterItem;
import net.mcreator.morebiomes.item.FuelcanisterItem;
import net.mcreator.morebiomes.item.JerboaonstikItem;
import net.mcreator.morebiomes.item.WeboerItem;
import net.mcreator.morebiomes.item.WeingotItem;
import net.mcreator.morebiomes.item.WeskrapItem;
import net.mcreator.morebiomes.item.WheatoilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModItems {
	/**
	 * Same "more_biomes" namespace as the blocks, so block items share their block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_biomes");
	public static final RegistryObject<Item> WELEAVE = block(MoreBiomesModBlocks.WELEAVE);
	public static final RegistryObject<Item> WEORE = block(MoreBiomesModBlocks.WEORE);
	public static final RegistryObject<Item> WESKRAP = REGISTRY.register("weskrap", () -> new WeskrapItem());
	public static final RegistryObject<Item> WEINGOT = REGISTRY.register("weingot", () -> new WeingotItem());
	/**
	 * The two ints are the egg's background and highlight colors. The entity is passed as a
	 * RegistryObject, not resolved here.
	 */
	public static final RegistryObject<Item> WEORK_SPAWN_EGG = REGISTRY.register("weork_spawn_egg", () -> new ForgeSpawnEggItem(MoreBiomesModEntities.WEORK, -14829748, -5180774, new Item.Properties()));
	public static final RegistryObject<Item> JERBOAONSTIK = REGISTRY.register("jerboaonstik", () -> new JerboaonstikItem());
	public static final RegistryObject<Item> WEOREBLOCK = block(MoreBiomesModBlocks.WEOREBLOCK);
	public static final RegistryObject<Item> FUELCANISTER = REGISTRY.register("fuelcanister", () -> new FuelcanisterItem());
	public static final RegistryObject<Item> WEBOER = REGISTRY.register("weboer", () -> new WeboerItem());
	public static final RegistryObject<Item> EMPTYCANISTER = REGISTRY.register("emptycanister", () -> new EmptycanisterItem());
	public static final RegistryObject<Item> WHEATOIL = REGISTRY.register("wheatoil", () -> new WheatoilItem());

	/**
	 * Registers a BlockItem under the block's own path, e.g. "weore" for the WEORE block.
	 * block.get() stays inside the supplier because the block exists only after the block registry
	 * has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
