/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity resting on it, items included,
 * powers it. The plate's click sounds come from BlockSetType.f_271198_.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderithPressurePlateBlock extends PressurePlateBlock {
	public EnderithPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
