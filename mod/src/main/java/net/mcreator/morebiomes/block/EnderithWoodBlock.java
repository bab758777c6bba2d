/*
 * A RotatedPillarBlock on the m_284310_() properties, so placed copies keep their axis orientation
 * like the log.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderithWoodBlock extends RotatedPillarBlock {
	public EnderithWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
