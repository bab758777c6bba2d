/*
 * Mod entry point. The constructor adds each content register to the mod event bus. A common-setup
 * listener then puts the one network message on a shared channel. The registers are attached while
 * the mod is being constructed, so their entries exist when Forge fires the registry events. The
 * message is registered later, during common setup.
 */
package net.mcreator.morebiomes;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModEnchantments;
import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.init.MoreBiomesModFluidTypes;
import net.mcreator.morebiomes.init.MoreBiomesModFluids;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.mcreator.morebiomes.init.MoreBiomesModMobEffects;
import net.mcreator.morebiomes.init.MoreBiomesModPotions;
import net.mcreator.morebiomes.init.MoreBiomesModSounds;
import net.mcreator.morebiomes.init.MoreBiomesModTabs;
import net.mcreator.morebiomes.network.F19Message;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_biomes")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBiomesMod {
	public static final String MODID = "more_biomes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a connection only when the other side reports the same version, "1".
	 * Both equals checks compare the remote version string with this one, so changing
	 * PROTOCOL_VERSION makes a mismatched client or server get refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MoreBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBiomesModSounds.REGISTRY.register(bus);
		MoreBiomesModBlocks.REGISTRY.register(bus);
		MoreBiomesModItems.REGISTRY.register(bus);
		MoreBiomesModEntities.REGISTRY.register(bus);
		MoreBiomesModTabs.REGISTRY.register(bus);
		MoreBiomesModEnchantments.REGISTRY.register(bus);
		MoreBiomesModMobEffects.REGISTRY.register(bus);
		MoreBiomesModPotions.REGISTRY.register(bus);
		MoreBiomesModFluids.REGISTRY.register(bus);
		MoreBiomesModFluidTypes.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Discriminator 0 identifies F19Message on this channel, so any further message type needs
		// a different index. In SimpleChannel's order, buffer is the encoder, the constructor is
		// the decoder and handler processes the message on arrival.
		PACKET_HANDLER.registerMessage(0, F19Message.class, F19Message::buffer, F19Message::new, F19Message::handler);
	}
}
