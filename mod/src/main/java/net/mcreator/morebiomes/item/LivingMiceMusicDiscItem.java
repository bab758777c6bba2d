/*
 * Defines a music disc item whose sound event is looked up by id in the Forge sound event
 * registry.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingMiceMusicDiscItem extends RecordItem {
	public LivingMiceMusicDiscItem() {
		// Comparator value 0 and a length of 100 ticks; because the lookup sits in a supplier, it
		// runs when the sound is requested, not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_biomes:livingmicemusicdisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
