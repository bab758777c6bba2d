package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.world.item.ItemStack;

/**
 * Works only on newly built stacks, never on a stack held by a player.
 */
public class BrokenKnifeToolInInventoryTickProcedure {
	public static void execute() {
		if (new ItemStack((MoreBiomesModItems.BROKEN_KNIFE.get())).m_41773_() < 1)
			(new ItemStack((MoreBiomesModItems.BROKEN_KNIFE.get()))).m_41721_((int) 1);
	}
}
