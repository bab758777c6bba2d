/*
 * Sets a furnace burn time of 2600 ticks, about 130 seconds at 20 ticks per second, for stacks
 * whose item is METEORS_SPARK. Every other stack keeps whatever burn time the event already
 * carries.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreBiomesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MoreBiomesModItems.METEORS_SPARK.get()) {
			event.setBurnTime(2600);
		}
	}
}
