/*
 * When the helmet, chestplate, leggings and boots slots all hold the matching MoreBiomesModItems
 * prisim pieces, this gives the entity MoreBiomesModMobEffects.SPARKLE_OF_THE_SUN for 60 ticks at
 * amplifier 0, with ambient off and particles hidden. Calling it repeatedly keeps renewing that
 * short effect. Once any piece is removed, the effect lapses within about three seconds.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.mcreator.morebiomes.init.MoreBiomesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrisimArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for every slot, so it never matches. The
		// four comparisons short-circuit at the first slot whose item differs, starting with the
		// helmet.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MoreBiomesModItems.PRISIM_ARMOR_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreBiomesModItems.PRISIM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreBiomesModItems.PRISIM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreBiomesModItems.PRISIM_ARMOR_BOOTS.get()) {
			// The effect is only added when the level's m_5776_() check is false, so calls on the
			// client side change nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreBiomesModMobEffects.SPARKLE_OF_THE_SUN.get(), 60, 0, false, false));
		}
	}
}
