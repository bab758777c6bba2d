/*
 * Declares a beneficial mob effect, colour value -1, that overrides neither per-tick hook, so it
 * adds no logic of its own.
 */
package net.mcreator.morebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwiftStrikeMobEffect extends MobEffect {
	public SwiftStrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
