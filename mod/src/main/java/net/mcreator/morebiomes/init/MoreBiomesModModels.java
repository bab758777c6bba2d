/*
 * On the client, registers layer definitions for two models, pairing each model's LAYER_LOCATION
 * with its createBodyLayer method, which the game calls later to build the layer.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.client.model.ModelEnderTrap;
import net.mcreator.morebiomes.client.model.ModelGernade_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnderTrap.LAYER_LOCATION, ModelEnderTrap::createBodyLayer);
		event.registerLayerDefinition(ModelGernade_Converted.LAYER_LOCATION, ModelGernade_Converted::createBodyLayer);
	}
}
