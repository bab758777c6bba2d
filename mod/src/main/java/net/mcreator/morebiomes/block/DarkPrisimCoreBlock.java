/*
 * Plain Block on the m_284310_() properties, adding no state, interaction or other behaviour of
 * its own.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPrisimCoreBlock extends Block {
	public DarkPrisimCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
