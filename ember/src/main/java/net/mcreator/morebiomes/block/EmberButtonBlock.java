/*
 * Wooden button built on oak set behaviour, adding its own settings to the properties the registry
 * passes in.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EmberButtonBlock extends ButtonBlock {
	public EmberButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how long the button stays pressed in game ticks, which is 1.5 seconds at 20
		// ticks per second. DESTROY makes pistons break the button instead of pushing it.
		super(BlockSetType.OAK, 30, properties

				.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}

}
