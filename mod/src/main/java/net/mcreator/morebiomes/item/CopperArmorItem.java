/*
 * Defines a four-piece armor set on the iron armor material through nested Helmet, Chestplate,
 * Leggings and Boots subclasses. The chestplate and leggings each call their own procedure with
 * the wearer on every worn tick, while the helmet and boots keep default armor behaviour.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.procedures.CopperArmorChestplateTickEventProcedure;
import net.mcreator.morebiomes.procedures.CopperArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract base that fixes the material to ArmorMaterials.IRON, so each subclass only picks its
 * slot type.
 */
public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this each tick the chestplate is worn; the procedure receives only the
		 * player, not the stack or level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
