/*
 * Plain Block with no behaviour beyond Block's own, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientOreBlock extends Block {
	public AncientOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
