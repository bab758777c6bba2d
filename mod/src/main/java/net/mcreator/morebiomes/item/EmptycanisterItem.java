/*
 * Plain Item subclass built with m_41487_(64) and Rarity.COMMON, overriding nothing.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptycanisterItem extends Item {
	public EmptycanisterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
