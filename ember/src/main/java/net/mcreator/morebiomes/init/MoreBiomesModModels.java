/*
 * Names the model layers for the two ember boats and builds their geometry with the vanilla boat
 * model builders, on the client only.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT) public class MoreBiomesModModels {
	/**
	 * MoreBiomesModEntityRenderers uses these same constants, so a changed layer id here carries
	 * through to rendering without further edits.
	 */
	public static final ModelLayerLocation EMBER_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_biomes:boat/ember_boat"), "main");
	public static final ModelLayerLocation EMBER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_biomes:chest_boat/ember_chest_boat"), "main");

	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(EMBER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest variant uses the chest boat geometry, which differs from the plain hull
		// registered above.
		event.registerLayerDefinition(EMBER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
