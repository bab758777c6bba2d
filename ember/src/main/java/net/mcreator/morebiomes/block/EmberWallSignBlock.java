/*
 * Wall sign that shares the ember sign wood type and reuses the standing sign's loot table and
 * name, so both placements behave as one item.
 */
package net.mcreator.morebiomes.block;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberWallSignBlock extends WallSignBlock {
	public EmberWallSignBlock(BlockBehaviour.Properties properties) {
		// EMBER_SIGN.get() runs inside this constructor. It only resolves because EMBER_SIGN is
		// declared before EMBER_WALL_SIGN in MoreBiomesModBlocks and is therefore registered
		// first.
		super(MoreBiomesModWoodTypes.EMBER_SIGN_WOOD_TYPE, properties

				.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(MoreBiomesModBlocks.EMBER_SIGN.get().getLootTable()).overrideDescription(MoreBiomesModBlocks.EMBER_SIGN.get().getDescriptionId()));
	}

}
