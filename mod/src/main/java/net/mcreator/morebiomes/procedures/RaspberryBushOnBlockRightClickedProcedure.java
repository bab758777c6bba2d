/*
 * Handles a right-click on the raspberry bush by dropping raspberries and replacing the block at
 * the given position with the default state of Blocks.f_50050_. If the main hand holds
 * Items.f_42574_, four single raspberries drop; otherwise one does. A non-living entity reads as
 * an empty hand and takes the single-drop branch. Drops spawn only when the world is a
 * ServerLevel, but the block replacement runs on any LevelAccessor.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RaspberryBushOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				// Each drop spawns at exactly x, y, z holding one raspberry, and has a pickup
				// delay of 10 ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreBiomesModItems.RASPBERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// These are four separate spawn blocks, so the result is four distinct one-item
			// entities rather than one stack of four.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreBiomesModItems.RASPBERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreBiomesModItems.RASPBERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreBiomesModItems.RASPBERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Replace the bush, carrying over any matching block state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50050_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, a property with the same name is looked up
				// on the new block. A name the new block lacks gives null and is skipped, so only
				// properties the two blocks share carry over.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// setValue throws when the old value is not valid for the new block's
							// property of that name. The empty catch leaves that property at its
							// default and moves on to the next one.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines neighbour updates with sending the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// This branch mirrors the first, but spawns one raspberry before the same block
			// replacement.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreBiomesModItems.RASPBERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Replace the bush, carrying over any matching block state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50050_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
