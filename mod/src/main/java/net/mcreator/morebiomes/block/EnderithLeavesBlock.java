/*
 * A LeavesBlock on the m_284310_() properties; decay and distance tracking come from LeavesBlock
 * itself.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderithLeavesBlock extends LeavesBlock {
	public EnderithLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
