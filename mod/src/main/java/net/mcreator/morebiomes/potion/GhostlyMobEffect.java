/*
 * Declares a beneficial mob effect, colour -1, with no overrides of MobEffect.
 */
package net.mcreator.morebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhostlyMobEffect extends MobEffect {
	public GhostlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
