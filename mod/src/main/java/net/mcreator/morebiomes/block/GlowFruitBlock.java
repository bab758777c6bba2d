/*
 * A plain Block from the m_284310_() properties, with no overrides of any kind.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFruitBlock extends Block {
	public GlowFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
