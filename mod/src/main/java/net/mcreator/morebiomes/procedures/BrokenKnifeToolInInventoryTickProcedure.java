package net.mcreator.morebiomes.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps the damage of the ticking broken knife stack at 1 or more.
 */
public class BrokenKnifeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41773_() < 1)
			itemstack.m_41721_(1);
	}
}
