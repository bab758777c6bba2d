/*
 * Declares a beneficial mob effect with colour -1 that overrides nothing from MobEffect.
 */
package net.mcreator.morebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarefulTouchMobEffect extends MobEffect {
	public CarefulTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
