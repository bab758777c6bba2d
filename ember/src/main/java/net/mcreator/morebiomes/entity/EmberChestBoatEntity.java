/*
 * Chest boat entity for ember wood. It passes the EMBER_CHEST_BOAT item holder, which the base
 * ChestBoat uses as the item it drops.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class EmberChestBoatEntity extends ChestBoat {
	public EmberChestBoatEntity(EntityType<EmberChestBoatEntity> type, Level world) {
		super(type, world, MoreBiomesModItems.EMBER_CHEST_BOAT);
	}
}
