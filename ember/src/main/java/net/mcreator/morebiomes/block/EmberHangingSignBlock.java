/*
 * Ceiling-mounted hanging sign tied to the ember hanging sign wood type, which client setup adds
 * to the sign texture sheets.
 */
package net.mcreator.morebiomes.block;

import net.mcreator.morebiomes.init.MoreBiomesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberHangingSignBlock extends CeilingHangingSignBlock {
	public EmberHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the block as solid even though noCollision removes its
		// collision box.
		super(MoreBiomesModWoodTypes.EMBER_HANGING_SIGN_WOOD_TYPE, properties

				.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
