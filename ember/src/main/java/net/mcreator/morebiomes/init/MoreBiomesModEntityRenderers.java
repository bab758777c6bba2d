/*
 * Client-only binding of the two ember boat entity types to the vanilla boat renderer, each
 * pointing at a model layer defined in MoreBiomesModModels.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT) public class MoreBiomesModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each layer location used here needs a definition registered in MoreBiomesModModels, or
		// the renderer has no model to bake.
		event.registerEntityRenderer(MoreBiomesModEntities.EMBER_BOAT.get(), context -> new BoatRenderer(context, MoreBiomesModModels.EMBER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MoreBiomesModEntities.EMBER_CHEST_BOAT.get(), context -> new BoatRenderer(context, MoreBiomesModModels.EMBER_CHEST_BOAT_LAYER_LOCATION));
	}
}
