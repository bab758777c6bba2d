/*
 * Lets dispensers place ember boats. During common setup, each boat item gets a behaviour that
 * spawns its matching entity type.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber public class MoreBiomesModDispenseBehaviors {
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the registration until parallel setup handlers finish and runs it on
		// the main thread, because the dispenser behaviour map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MoreBiomesModItems.EMBER_BOAT.get(), new BoatDispenseItemBehavior(MoreBiomesModEntities.EMBER_BOAT.get()));
			DispenserBlock.registerBehavior(MoreBiomesModItems.EMBER_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MoreBiomesModEntities.EMBER_CHEST_BOAT.get()));
		});
	}
}
