/*
 * Grants more_biomes:the_whole_set when a player's inventory holds all nine copper items checked:
 * the four armor pieces plus sword, pickaxe, axe, shovel and hoe. Each item is tested by passing
 * the inventory a new one-item stack of it, and any missing item ends the chain.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every clause repeats its own Player pattern test, so a non-player fails at the first
		// one, and the final ServerPlayer test keeps client-side players out.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_()
				.m_36063_(new ItemStack(MoreBiomesModItems.COPPER_ARMOR_HELMET.get()))))
				&& ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_()
						.m_36063_(new ItemStack(MoreBiomesModItems.COPPER_ARMOR_CHESTPLATE.get()))))
				&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_()
						.m_36063_(new ItemStack(MoreBiomesModItems.COPPER_ARMOR_LEGGINGS.get()))))
				&& ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_()
						.m_36063_(new ItemStack(MoreBiomesModItems.COPPER_ARMOR_BOOTS.get()))))
				&& ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_()
						.m_36063_(new ItemStack(MoreBiomesModItems.COPPER_SWORDS.get()))))
				&& ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_()
						.m_36063_(new ItemStack(MoreBiomesModItems.COPPERPICKAXE.get()))))
				&& ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_()
						.m_36063_(new ItemStack(MoreBiomesModItems.COPPER_AXE.get()))))
				&& ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_()
						.m_36063_(new ItemStack(MoreBiomesModItems.COPPER_SHOVEL.get()))))
				&& ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_()
						.m_36063_(new ItemStack(MoreBiomesModItems.COPPER_HOE.get()))))
				&& (entity instanceof ServerPlayer)) {
			// The cast binds the ServerPlayer needed to reach the server's advancement list and
			// the player's own progress.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("more_biomes:the_whole_set"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A finished advancement skips the award loop, though the nine inventory checks
				// still run on every call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
