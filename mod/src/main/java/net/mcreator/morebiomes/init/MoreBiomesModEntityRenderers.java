/*
 * On the client, binds each of the three entity types from MoreBiomesModEntities to its renderer.
 * The renderer constructor is passed as the factory the game calls later with a renderer context.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.client.renderer.AcidMonsterRenderer;
import net.mcreator.morebiomes.client.renderer.GlowGolemRenderer;
import net.mcreator.morebiomes.client.renderer.WeorkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreBiomesModEntities.GLOW_GOLEM.get(), GlowGolemRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.ACID_MONSTER.get(), AcidMonsterRenderer::new);
		// WEORK must already be registered when this client event fires, since get() is called
		// here.
		event.registerEntityRenderer(MoreBiomesModEntities.WEORK.get(), WeorkRenderer::new);
	}
}
