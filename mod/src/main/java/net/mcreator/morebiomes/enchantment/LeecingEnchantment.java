/*
 * Defines a common weapon enchantment whose enchanting-table use is limited to a fixed set of
 * seven items.
 */
package net.mcreator.morebiomes.enchantment;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeecingEnchantment extends Enchantment {
	public LeecingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh ingredient from six vanilla items and the enderithium sword on each call
		// and tests the stack against it; any other item, even another weapon, is refused at the
		// table.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
				new ItemStack(MoreBiomesModItems.ENDERITHIUM_SWORD.get())).test(itemstack);
	}
}
