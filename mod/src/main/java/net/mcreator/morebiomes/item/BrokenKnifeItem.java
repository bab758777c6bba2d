/*
 * Defines an iron-tier sword, with damage bonus 3 and speed modifier -2.4, that hooks a procedure
 * into its inventory tick.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.procedures.BrokenKnifeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BrokenKnifeItem extends SwordItem {
	public BrokenKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call and passes only the stack, not the world, entity or slot.
		BrokenKnifeToolInInventoryTickProcedure.execute(itemstack);
	}
}
