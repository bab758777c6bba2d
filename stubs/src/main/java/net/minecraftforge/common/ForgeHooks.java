// Plain stand-in for Forge 47's ForgeHooks: a stack's burn time, the vanilla table then the fuel event.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Stand-in only: the vanilla fuel table. */
	public static final Map<Item, Integer> VANILLA_FUELS = new HashMap<>();

	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, VANILLA_FUELS.getOrDefault(stack.m_41720_(), 0))).getBurnTime();
	}
}
