/*
 * A leaves block whose tint comes from a colour handler that blockColorLoad registers when it
 * receives the client colour event.
 */
package net.mcreator.morebiomes.block;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WeleaveBlock extends LeavesBlock {
	public WeleaveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores the state, world, position and tint index. Every WELEAVE block
		// therefore gets whatever FoliageColor.m_46113_() returns.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), MoreBiomesModBlocks.WELEAVE.get());
	}
}
