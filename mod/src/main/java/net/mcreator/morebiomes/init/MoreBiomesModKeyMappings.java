/*
 * Defines a client key mapping that, on each new press, sends an F19Message to the server and runs
 * the same press action for the local player. It is registered on the mod bus. A separate game-bus
 * listener calls F_19.m_90859_() every client tick while f_91080_ is null.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.network.F19Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesModKeyMappings {
	public static final KeyMapping F_19 = new KeyMapping("key.more_biomes.f_19", 308, "key.categories.misc") {
		// Holds the previous state, so the action fires once per press: false then true fires,
		// true then true does not, and a release resets it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MoreBiomesMod.PACKET_HANDLER.sendToServer(new F19Message(0, 0));
				F19Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(F_19);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				F_19.m_90859_();
			}
		}
	}
}
