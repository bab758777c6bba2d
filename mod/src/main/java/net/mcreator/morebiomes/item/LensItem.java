/*
 * Defines a plain item with no custom behaviour, configured by Item.Properties alone.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LensItem extends Item {
	public LensItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
