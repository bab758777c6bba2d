/*
 * Declares a beneficial mob effect with colour -1 and no overridden MobEffect methods.
 */
package net.mcreator.morebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GraceOfTheMoonMobEffect extends MobEffect {
	public GraceOfTheMoonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
