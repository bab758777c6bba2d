/*
 * Defines a four-piece armor set on the iron armor material through nested subclasses, where only
 * the chestplate has custom behaviour: on each worn tick, it hands the player to a procedure. The
 * helmet, leggings and boots rely on default armor behaviour.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.procedures.PrisimArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PrisimArmorItem extends ArmorItem {
	public PrisimArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PrisimArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrisimArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the chestplate is worn; the procedure receives only the
			// player, not the stack or level.
			PrisimArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PrisimArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrisimArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
