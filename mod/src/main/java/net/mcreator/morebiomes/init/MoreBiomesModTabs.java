/*
 * Declares two creative mode tabs in the more_biomes namespace through one Forge DeferredRegister,
 * each built by a supplier that fills the tab from MoreBiomesModItems and MoreBiomesModBlocks.
 * Nothing is built when this class loads. The suppliers run when Forge fires the registry event
 * for REGISTRY, which needs REGISTRY to have been registered on the mod event bus beforehand. The
 * item and block RegistryObjects are read with get() inside those lambdas, so the lookups happen
 * after registration and not at class load.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration fields and nothing else. Java runs static initialisers in declaration
 * order, so REGISTRY exists before either register call below uses it.
 */
public class MoreBiomesModTabs {
	/**
	 * The namespace "more_biomes" prefixes both ids registered here, giving
	 * more_biomes:more_biomest and more_biomes:we. The generic type on create ties the key
	 * f_279569_ to CreativeModeTab entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_biomes");
	/**
	 * The translation key is written out by hand and not derived from the id. The path
	 * "more_biomest" under "more_biomes" pairs with "item_group.more_biomes.more_biomest", so
	 * renaming one leaves the other unchanged. The icon supplier builds a fresh one-count
	 * ItemStack of BLUE_BERRY each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_BIOMEST = REGISTRY.register("more_biomest",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.more_biomest"))
					.m_257737_(() -> new ItemStack(MoreBiomesModItems.BLUE_BERRY.get())).m_257501_((parameters, tabData) -> {
						// The lambda takes two arguments but uses only tabData. Each line passes
						// one entry in the order written, so moving a line changes where that
						// entry falls in the sequence handed to tabData.
						tabData.m_246326_(MoreBiomesModItems.BLUE_BERRY.get());
						tabData.m_246326_(MoreBiomesModItems.RASPBERRY.get());
						tabData.m_246326_(MoreBiomesModItems.BLUE_BERRY_JAM.get());
						tabData.m_246326_(MoreBiomesModItems.RASPBERRY_JAM.get());
						tabData.m_246326_(MoreBiomesModItems.PBJ.get());
						tabData.m_246326_(MoreBiomesModItems.MAPLELEAF.get());
						tabData.m_246326_(MoreBiomesModItems.GLOW_LEAF.get());
						// Blocks are not passed directly. Each block entry calls m_5456_ on the
						// block returned by get() and passes that result, while items from
						// MoreBiomesModItems are passed as they are. A block added to this list
						// needs the same form.
						tabData.m_246326_(MoreBiomesModBlocks.GLOW_FRUIT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.UNPURIFIED_BOTTLE_OF_MAPLE_SYRUP.get());
						tabData.m_246326_(MoreBiomesModItems.PURIFIED_BOTTLE_OF_MAPLE_SYARUP.get());
						tabData.m_246326_(MoreBiomesModItems.BOTTLEOFSAP.get());
						tabData.m_246326_(MoreBiomesModItems.PENUT.get());
						tabData.m_246326_(MoreBiomesModItems.PENUTUNWRAPED.get());
						tabData.m_246326_(MoreBiomesModItems.SHIELD_COOKIE.get());
						tabData.m_246326_(MoreBiomesModItems.GAS_MASK_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.REINFORCED_GAS_MASK_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.GAS_CANISTER.get());
						tabData.m_246326_(MoreBiomesModItems.REINFORCED_CANISTER.get());
						tabData.m_246326_(MoreBiomesModItems.ACID_POWDER.get());
						tabData.m_246326_(MoreBiomesModItems.ACIDIC_BLADE.get());
						tabData.m_246326_(MoreBiomesModItems.TACTICAL_KNIFE.get());
						tabData.m_246326_(MoreBiomesModItems.RUINED_KNIFE.get());
						tabData.m_246326_(MoreBiomesModItems.BROKEN_KNIFE.get());
						tabData.m_246326_(MoreBiomesModItems.COPPER_SAWBLADE.get());
						tabData.m_246326_(MoreBiomesModItems.ONE_HIT_OBLITORATOR.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_SWORD.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_PICKAXE.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_AXE.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_SHOVEL.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_HOE.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_ARMOR_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITHIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreBiomesModItems.DARK_PRISIM_ARMOR_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.DARK_PRISIM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.DARK_PRISIM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreBiomesModItems.DARK_PRISIM_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreBiomesModItems.PRISIM_ARMOR_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.PRISIM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.PRISIM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreBiomesModItems.PRISIM_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreBiomesModItems.NORMAL_PRISIM_ENERGY_ARMOR_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.NORMAL_PRISIM_ENERGY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.NORMAL_PRISIM_ENERGY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreBiomesModItems.NORMAL_PRISIM_ENERGY_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreBiomesModItems.FLAMEBREAKER_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.FLAMEBREAKER_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.FLAMEBREAKER_LEGGINGS.get());
						tabData.m_246326_(MoreBiomesModItems.FLAMEBREAKER_BOOTS.get());
						tabData.m_246326_(MoreBiomesModItems.FROGGIE_ARMOR_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.FROGGIE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.FROGGIE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreBiomesModItems.FROGGIE_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreBiomesModItems.NIGHT_VISION_HELM_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.LENS.get());
						tabData.m_246326_(MoreBiomesModItems.MED_KIT.get());
						tabData.m_246326_(MoreBiomesModItems.GHOST_CHARM.get());
						tabData.m_246326_(MoreBiomesModItems.DEACTIVATED_GHOST_CHARM.get());
						tabData.m_246326_(MoreBiomesModItems.BED_CHARM.get());
						tabData.m_246326_(MoreBiomesModItems.DEACTIVATED_BED_CHARM.get());
						tabData.m_246326_(MoreBiomesModItems.SPAWN_CRYSTAL.get());
						tabData.m_246326_(MoreBiomesModItems.COPPER_RING.get());
						tabData.m_246326_(MoreBiomesModItems.GOLD_RING.get());
						tabData.m_246326_(MoreBiomesModItems.DIAMOND_RING.get());
						tabData.m_246326_(MoreBiomesModItems.REDSTONE_RING.get());
						tabData.m_246326_(MoreBiomesModItems.EMERALD_RING.get());
						tabData.m_246326_(MoreBiomesModItems.IRON_RING.get());
						tabData.m_246326_(MoreBiomesModItems.AMETHYST_RING.get());
						tabData.m_246326_(MoreBiomesModItems.NETHERITE_RING.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITE_RING.get());
						tabData.m_246326_(MoreBiomesModItems.BLADED_COPPER.get());
						tabData.m_246326_(MoreBiomesModItems.COPPER_SAW.get());
						tabData.m_246326_(MoreBiomesModItems.FROG_SKIN.get());
						// Block and item entries are interleaved, so the sequence comes from line
						// order alone and is not grouped by which register an entry comes from.
						tabData.m_246326_(MoreBiomesModBlocks.METEOR_SPARK_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.METEORS_SPARK.get());
						tabData.m_246326_(MoreBiomesModItems.ANCIENT_PRISM.get());
						tabData.m_246326_(MoreBiomesModItems.ENDERITE.get());
						tabData.m_246326_(MoreBiomesModItems.AMETHYST_TEST_TUBE.get());
						tabData.m_246326_(MoreBiomesModItems.AMETHYST_W_DARK_PRISIM_ENERGY.get());
						tabData.m_246326_(MoreBiomesModItems.AMETHYST_W_LIGHT_PRISIM_ENERGY.get());
						tabData.m_246326_(MoreBiomesModItems.NORMAL_PRISIM_ENERGY.get());
						tabData.m_246326_(MoreBiomesModBlocks.ANCIENT_ORE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.GLOW_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.PENUTLEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_BERRY_BUSH.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.RASPBERRY_BUSH.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_SAP_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CAMO.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BOUNCE_PAD.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDER_BRICKS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDER_STONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITE_ORE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_WOOD.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_LOG.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_FENCE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ENDERITH_BUTTON.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.PRISIM_LIGHTS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DARK_PRISIM_CORE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.LIGHT_PRISIM_CORE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.ACID_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.GLOW_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.MINECRAFT.get());
						tabData.m_246326_(MoreBiomesModItems.SUBWOOFER_LULABY.get());
						tabData.m_246326_(MoreBiomesModItems.LIVING_MICE_MUSIC_DISC.get());
						// After this last entry of the first tab, the m_257652_ call that follows
						// ends the builder chain. Its result is the CreativeModeTab the supplier
						// returns to the register.
						tabData.m_246326_(MoreBiomesModItems.EMPTY_CHARM.get());
					}).m_257652_());
	/**
	 * The second tab follows the same pattern with the id path "we" and the key
	 * "item_group.more_biomes.we". Its icon supplier builds a one-count ItemStack of WESKRAP, and
	 * its content lambda is separate, so nothing from the first tab's list carries over.
	 */
	public static final RegistryObject<CreativeModeTab> WE = REGISTRY.register("we",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.we")).m_257737_(() -> new ItemStack(MoreBiomesModItems.WESKRAP.get())).m_257501_((parameters, tabData) -> {
				// Block entries here use the same m_5456_ step as in the first tab, mixed with
				// plain items.
				tabData.m_246326_(MoreBiomesModBlocks.WELEAVE.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.WEORE.get().m_5456_());
				// WESKRAP is both the icon source above and a listed entry. The icon supplier and
				// this call each fetch it independently through get().
				tabData.m_246326_(MoreBiomesModItems.WESKRAP.get());
				tabData.m_246326_(MoreBiomesModItems.WEINGOT.get());
				tabData.m_246326_(MoreBiomesModItems.WEORK_SPAWN_EGG.get());
				tabData.m_246326_(MoreBiomesModItems.JERBOAONSTIK.get());
				tabData.m_246326_(MoreBiomesModBlocks.WEOREBLOCK.get().m_5456_());
				tabData.m_246326_(MoreBiomesModItems.FUELCANISTER.get());
				tabData.m_246326_(MoreBiomesModItems.WEBOER.get());
				tabData.m_246326_(MoreBiomesModItems.EMPTYCANISTER.get());
				// This is the final entry of the second tab. The m_257652_ call after the lambda
				// closes produces the tab returned from the supplier.
				tabData.m_246326_(MoreBiomesModItems.WHEATOIL.get());
			})

					.m_257652_());
}
