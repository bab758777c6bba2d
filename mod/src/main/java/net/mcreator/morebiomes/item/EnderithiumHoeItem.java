/*
 * Defines an iron-tier hoe with attack damage bonus -2 and attack speed modifier -1.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnderithiumHoeItem extends HoeItem {
	public EnderithiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
