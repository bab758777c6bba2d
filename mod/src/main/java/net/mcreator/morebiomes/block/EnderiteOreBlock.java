/*
 * A plain Block built from the m_284310_() properties; every behaviour comes from Block unchanged.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
