/*
 * Defines a helmet-only armor item on the iron armor material with no tick override, so its single
 * piece keeps default armor behaviour.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedGasMaskItem extends ArmorItem {
	public ReinforcedGasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ReinforcedGasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
