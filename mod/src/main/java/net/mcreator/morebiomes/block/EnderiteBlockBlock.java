/*
 * Plain Block on the m_284310_() properties, with no overrides and no extra block state added.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
