/*
 * Registers five sound events under the more_biomes namespace. Each supplier builds its event from
 * a ResourceLocation whose namespace and path repeat the registry name. The two strings are
 * written separately, so a rename has to change both to keep them the same.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_biomes");
	public static final RegistryObject<SoundEvent> IMBOUTTOCUUUUHHH = REGISTRY.register("imbouttocuuuuhhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_biomes", "imbouttocuuuuhhh")));
	public static final RegistryObject<SoundEvent> FFVI_OST_BATTLE_THEME = REGISTRY.register("ffvi_ost_battle_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_biomes", "ffvi_ost_battle_theme")));
	public static final RegistryObject<SoundEvent> MINECRAFTOST = REGISTRY.register("minecraftost",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_biomes", "minecraftost")));
	public static final RegistryObject<SoundEvent> SUBWOOFERLULABYMUCISDISC = REGISTRY.register("subwooferlulabymucisdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_biomes", "subwooferlulabymucisdisc")));
	public static final RegistryObject<SoundEvent> LIVINGMICEMUSICDISC = REGISTRY.register("livingmicemusicdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_biomes", "livingmicemusicdisc")));
}
