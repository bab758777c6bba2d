/*
 * Grants the more_biomes:suit_up advancement when a player wears the four copper armor pieces in
 * the head, chest, legs and feet slots. Each slot is compared by item identity, and a non-living
 * entity reads as the fallback stack, so it fails.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chain stops at the first mismatched slot; the Player test comes last, so a mob in
		// full copper armor fails only there.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MoreBiomesModItems.COPPER_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MoreBiomesModItems.COPPER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MoreBiomesModItems.COPPER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MoreBiomesModItems.COPPER_ARMOR_BOOTS.get())
				&& (entity instanceof Player)) {
			// Advancements are held on the server, so on a client-side player the armor check
			// passes but nothing is granted.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("more_biomes:suit_up"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the progress reports finished, the criteria loop is skipped on later ticks,
				// but the four slot checks still run each time.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
