/*
 * Defines a helmet-only armor item on the iron armor material; its single Helmet subclass adds no
 * tick or effect code.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightVisionHelmItem extends ArmorItem {
	public NightVisionHelmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NightVisionHelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
