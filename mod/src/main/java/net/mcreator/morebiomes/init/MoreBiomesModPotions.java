/*
 * Registers five potions, each wrapping one effect from MoreBiomesModMobEffects for 3600 ticks
 * (three minutes at 20 ticks per second). Each has amplifier 0, meaning level I, is not ambient
 * and shows particles.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_biomes");
	/**
	 * get() sits inside the supplier, so the effect is looked up only when potions are registered.
	 * Calling it while this class loads would fail because the effect would not exist yet.
	 */
	public static final RegistryObject<Potion> SPARKLE_OF_THE_SUN_POTION = REGISTRY.register("sparkle_of_the_sun_potion",
			() -> new Potion(new MobEffectInstance(MoreBiomesModMobEffects.SPARKLE_OF_THE_SUN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GRACE_OF_THE_MOON_POTION = REGISTRY.register("grace_of_the_moon_potion",
			() -> new Potion(new MobEffectInstance(MoreBiomesModMobEffects.GRACE_OF_THE_MOON.get(), 3600, 0, false, true)));
	/**
	 * Potion ids need not match effect ids: striking wraps SWIFT_STRIKE, diligence wraps
	 * CAREFUL_TOUCH and holy_water wraps GODS_TOUCH.
	 */
	public static final RegistryObject<Potion> STRIKING = REGISTRY.register("striking",
			() -> new Potion(new MobEffectInstance(MoreBiomesModMobEffects.SWIFT_STRIKE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DILIGENCE = REGISTRY.register("diligence",
			() -> new Potion(new MobEffectInstance(MoreBiomesModMobEffects.CAREFUL_TOUCH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HOLY_WATER = REGISTRY.register("holy_water",
			() -> new Potion(new MobEffectInstance(MoreBiomesModMobEffects.GODS_TOUCH.get(), 3600, 0, false, true)));
}
