/*
 * Defines an iron-tier hoe with attack damage bonus -2 and attack speed modifier -1.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
