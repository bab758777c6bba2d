package net.mcreator.morebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModTabs {
	/**
	 * Tabs share the "more_biomes" namespace with blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_biomes");
	public static final RegistryObject<CreativeModeTab> WE = REGISTRY.register("we",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.we")).m_257737_(() -> new ItemStack((ItemLike) MoreBiomesModItems.WESKRAP.get())).m_257501_((parameters, tabData) -> {
				// Blocks are listed through m_5456_, which relies on the matching BlockItem
				// registered in MoreBiomesModItems.
				tabData.m_246326_(((Block) MoreBiomesModBlocks.WELEAVE.get()).m_5456_());
				tabData.m_246326_(((Block) MoreBiomesModBlocks.WEORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) MoreBiomesModItems.WESKRAP.get());
				tabData.m_246326_((ItemLike) MoreBiomesModItems.WEINGOT.get());
				tabData.m_246326_((ItemLike) MoreBiomesModItems.WEORK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) MoreBiomesModItems.JERBOAONSTIK.get());
				tabData.m_246326_(((Block) MoreBiomesModBlocks.WEOREBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) MoreBiomesModItems.FUELCANISTER.get());
				tabData.m_246326_((ItemLike) MoreBiomesModItems.WEBOER.get());
				tabData.m_246326_((ItemLike) MoreBiomesModItems.EMPTYCANISTER.get());
				tabData.m_246326_((ItemLike) MoreBiomesModItems.WHEATOIL.get());
			})

					.m_257652_());
}
