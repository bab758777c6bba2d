/*
 * Adds ember items to vanilla creative tabs as each tab's contents are built. The handler receives
 * one event per tab and checks the tab key. It appends items in the listed order for the four tabs
 * it recognises and does nothing for any other tab.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber public class MoreBiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_biomes");

	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla ResourceKey constants are
		// interned instances. For building blocks, 13 items are appended from log to button, and
		// they appear in that order.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MoreBiomesModBlocks.EMBER_LOG.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_WOOD.get().asItem());
			tabData.accept(MoreBiomesModBlocks.STRIPPED_EMBER_LOG.get().asItem());
			tabData.accept(MoreBiomesModBlocks.STRIPPED_EMBER_WOOD.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_PLANKS.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_STAIRS.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_SLAB.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_FENCE.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_FENCE_GATE.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_DOOR.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_TRAPDOOR.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreBiomesModBlocks.EMBER_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MoreBiomesModBlocks.EMBER_SIGN.get().asItem());
			tabData.accept(MoreBiomesModBlocks.EMBER_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats have no block form, so their items come straight from MoreBiomesModItems
			// instead of through asItem().
			tabData.accept(MoreBiomesModItems.EMBER_BOAT.get());
			tabData.accept(MoreBiomesModItems.EMBER_CHEST_BOAT.get());
		}
	}
}
