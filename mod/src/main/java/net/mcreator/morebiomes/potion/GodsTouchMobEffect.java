/*
 * Declares a beneficial mob effect, colour -1, adding no MobEffect overrides.
 */
package net.mcreator.morebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodsTouchMobEffect extends MobEffect {
	public GodsTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
