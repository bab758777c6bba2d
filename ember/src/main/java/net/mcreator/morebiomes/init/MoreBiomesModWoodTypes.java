/*
 * Registers the two wood types that tie the ember signs and hanging signs to their textures. Both
 * wood types reuse oak set sounds.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoreBiomesModWoodTypes {
	public static final WoodType EMBER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_biomes:ember_sign", BlockSetType.OAK));
	public static final WoodType EMBER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_biomes:ember_hanging_sign", BlockSetType.OAK));
}
