/*
 * A FenceGateBlock on the m_284310_() properties, given WoodType.f_61830_, which decides the
 * sounds the gate plays when it opens and closes.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderithFenceGateBlock extends FenceGateBlock {
	public EnderithFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
