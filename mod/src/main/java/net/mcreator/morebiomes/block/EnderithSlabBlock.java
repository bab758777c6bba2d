/*
 * A SlabBlock on the m_284310_() properties; bottom, top and double placement all come from
 * SlabBlock.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderithSlabBlock extends SlabBlock {
	public EnderithSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
