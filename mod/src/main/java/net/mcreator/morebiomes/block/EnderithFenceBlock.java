/*
 * A FenceBlock on the m_284310_() properties; joining to neighbouring blocks comes entirely from
 * FenceBlock.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderithFenceBlock extends FenceBlock {
	public EnderithFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
