// Plain stand-in for Minecraft 1.20.1's ArmorItem: worn in its type's slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final Type type;

	/**
	 * Only sets durability; Minecraft's also builds armor and toughness modifiers.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties.m_41503_(type.baseDurability * material.durabilityMultiplier));
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

		final EquipmentSlot slot;
		final int baseDurability;

		Type(EquipmentSlot slot, int baseDurability) {
			this.slot = slot;
			this.baseDurability = baseDurability;
		}
	}
}
