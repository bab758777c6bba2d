/*
 * Boat entity for ember wood. It adds only the EMBER_BOAT item holder, which the base Boat uses as
 * the item it drops.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class EmberBoatEntity extends Boat {
	public EmberBoatEntity(EntityType<EmberBoatEntity> type, Level world) {
		super(type, world, MoreBiomesModItems.EMBER_BOAT);
	}
}
