/*
 * Standing sign tied to the ember sign wood type. It holds a sign block entity because
 * MoreBiomesModBlocks.registerSigns adds it to the vanilla sign type.
 */
package net.mcreator.morebiomes.block;

import net.mcreator.morebiomes.init.MoreBiomesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberSignBlock extends StandingSignBlock {
	public EmberSignBlock(BlockBehaviour.Properties properties) {
		// It shares this wood type with EmberWallSignBlock, so both placements use one texture
		// set.
		super(MoreBiomesModWoodTypes.EMBER_SIGN_WOOD_TYPE, properties

				.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
