// Plain stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered by the launcher.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42388_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42420_ = item();
	public static final Item f_42425_ = item();
	public static final Item f_42430_ = item();
	public static final Item f_42574_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42398_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
