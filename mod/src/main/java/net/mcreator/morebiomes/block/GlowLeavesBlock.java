/*
 * A LeavesBlock on the m_284310_() properties, inheriting all decay and leaf handling from
 * LeavesBlock unchanged.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLeavesBlock extends LeavesBlock {
	public GlowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
