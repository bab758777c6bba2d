// Plain stand-in for Minecraft 1.20.1's ArmorMaterials: armor materials with their durability multiplier.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33), TURTLE(25), NETHERITE(37);

	final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}
}
