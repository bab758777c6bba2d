/*
 * A music-disc item of rare rarity that plays a battle-theme sound event looked up by name in the
 * Forge sound registry.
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

public class TheBattleBeginsItem extends RecordItem {
	public TheBattleBeginsItem() {
		// The supplier delays the registry lookup until play; 0 is the comparator signal and 1840
		// the length in ticks, so 1840 / 20 gives 92 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_biomes:ffvi_ost_battle_theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1840);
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
