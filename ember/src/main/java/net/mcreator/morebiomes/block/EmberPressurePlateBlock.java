/*
 * Wooden pressure plate built on oak set behaviour, adding walk-through, flammable and
 * bass-instrument settings to the registry's properties.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EmberPressurePlateBlock extends PressurePlateBlock {
	public EmberPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's sounds and its trigger sensitivity. Pistons
		// destroy the plate, lava can set it alight, and a note block on top of it plays bass.
		super(BlockSetType.OAK, properties

				.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
