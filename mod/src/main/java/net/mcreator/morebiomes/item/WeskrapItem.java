/*
 * Plain Item subclass built with m_41487_(64) and Rarity.UNCOMMON, overriding nothing.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeskrapItem extends Item {
	public WeskrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
