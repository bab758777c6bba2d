/*
 * Defines a four-piece armor set on the iron armor material, with Helmet, Chestplate, Leggings and
 * Boots as nested subclasses and no tick overrides.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract base that fixes the material once, so each nested piece passes only its slot type and
 * fresh Item.Properties.
 */
public abstract class FlamebreakerItem extends ArmorItem {
	public FlamebreakerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FlamebreakerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FlamebreakerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FlamebreakerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FlamebreakerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
