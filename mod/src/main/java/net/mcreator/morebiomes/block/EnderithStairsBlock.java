/*
 * Stairs whose base state comes from ENDERITH_PLANKS.get().m_49966_(). The lookup sits inside a
 * supplier, so the planks block is read only when that supplier is called, not in this
 * constructor.
 */
package net.mcreator.morebiomes.block;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderithStairsBlock extends StairBlock {
	public EnderithStairsBlock() {
		super(() -> MoreBiomesModBlocks.ENDERITH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
