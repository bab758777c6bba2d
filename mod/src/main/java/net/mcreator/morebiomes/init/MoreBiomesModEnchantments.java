/*
 * Registers one enchantment under the more_biomes namespace, with the id healing and a
 * LeecingEnchantment instance built when the enchantment registry event runs.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.enchantment.LeecingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_biomes");
	public static final RegistryObject<Enchantment> HEALING = REGISTRY.register("healing", () -> new LeecingEnchantment());
}
