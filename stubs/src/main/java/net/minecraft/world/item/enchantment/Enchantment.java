// Plain stand-in for Minecraft 1.20.1's Enchantment with Forge's enchanting table hook.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class Enchantment {
	public final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	/**
	 * Only swords pass here, whatever the category; in Forge the item decides, by default through
	 * the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41720_() instanceof SwordItem;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
