/*
 * A music-disc item of rare rarity whose sound event is looked up by name in the Forge sound
 * registry.
 */
package net.mcreator.morebiomes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ImbouttocuhhItem extends RecordItem {
	public ImbouttocuhhItem() {
		// The lookup sits in a supplier, so the sound need only be registered by the time the disc
		// plays; 0 is the comparator signal and 220 the length in ticks, which is 11 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_biomes:imbouttocuuuuhhh")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 220);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Client-only and answers true for any stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
