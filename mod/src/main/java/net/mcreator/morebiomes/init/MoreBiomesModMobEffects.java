/*
 * Registers six mob effects under the more_biomes namespace, each built from its own class when
 * the mob effect registry event runs. MoreBiomesModPotions reads five of these fields inside its
 * potion suppliers, so renaming or removing those fields breaks the potions.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.potion.CarefulTouchMobEffect;
import net.mcreator.morebiomes.potion.GhostlyMobEffect;
import net.mcreator.morebiomes.potion.GodsTouchMobEffect;
import net.mcreator.morebiomes.potion.GraceOfTheMoonMobEffect;
import net.mcreator.morebiomes.potion.SparkleOfTheSunMobEffect;
import net.mcreator.morebiomes.potion.SwiftStrikeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModMobEffects {
	/**
	 * The fields stay empty until registration, so get() on any of them before then fails. The
	 * potions therefore look their effects up lazily.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_biomes");
	public static final RegistryObject<MobEffect> GRACE_OF_THE_MOON = REGISTRY.register("grace_of_the_moon", () -> new GraceOfTheMoonMobEffect());
	public static final RegistryObject<MobEffect> SPARKLE_OF_THE_SUN = REGISTRY.register("sparkle_of_the_sun", () -> new SparkleOfTheSunMobEffect());
	public static final RegistryObject<MobEffect> GHOSTLY = REGISTRY.register("ghostly", () -> new GhostlyMobEffect());
	public static final RegistryObject<MobEffect> CAREFUL_TOUCH = REGISTRY.register("careful_touch", () -> new CarefulTouchMobEffect());
	public static final RegistryObject<MobEffect> SWIFT_STRIKE = REGISTRY.register("swift_strike", () -> new SwiftStrikeMobEffect());
	public static final RegistryObject<MobEffect> GODS_TOUCH = REGISTRY.register("gods_touch", () -> new GodsTouchMobEffect());
}
