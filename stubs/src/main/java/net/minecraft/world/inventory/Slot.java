// Plain stand-in for Minecraft 1.20.1's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private final ItemStack stack;

	public Slot(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack m_7993_() {
		return stack;
	}
}
