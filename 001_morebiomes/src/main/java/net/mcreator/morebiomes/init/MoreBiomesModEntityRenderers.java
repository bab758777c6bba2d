package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.client.renderer.WeorkRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WEORK must already be registered when this client event fires, since get() is called
		// here. The raw cast lets the generic type fit the factory.
		event.registerEntityRenderer((EntityType) MoreBiomesModEntities.WEORK.get(), WeorkRenderer::new);
	}
}
