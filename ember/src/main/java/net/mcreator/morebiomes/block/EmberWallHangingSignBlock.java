/*
 * Wall-mounted hanging sign that shares the ember hanging sign wood type and takes its drops and
 * displayed name from the ceiling variant.
 */
package net.mcreator.morebiomes.block;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberWallHangingSignBlock extends WallHangingSignBlock {
	public EmberWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The overrides call EMBER_HANGING_SIGN.get() inside this constructor, so that block must
		// be registered before this one in MoreBiomesModBlocks. Breaking this sign then yields the
		// ceiling sign's loot.
		super(MoreBiomesModWoodTypes.EMBER_HANGING_SIGN_WOOD_TYPE, properties

				.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(MoreBiomesModBlocks.EMBER_HANGING_SIGN.get().getLootTable())
				.overrideDescription(MoreBiomesModBlocks.EMBER_HANGING_SIGN.get().getDescriptionId()));
	}

}
