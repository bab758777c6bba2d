/*
 * Checks what the mod registers once Game.start has run: the exact id set of each non-worldgen
 * registry, the order and icons of the two creative tabs, block items, potions, record items, the
 * maple syrup fluids, fuel burn times and the healing enchantment. Id lists are space-separated
 * strings split by Game.ids. BLOCKS names both blocks and their block items, and the two tab
 * strings plus UNLISTED together name every item. The tab strings double as each tab's exact
 * display order.
 */
package net.mcreator.morebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class LoadingTest extends Game {
	/**
	 * Each id here is also an item id, checked in
	 * everyBlockHasItsBlockItemAndWeoreblockBlocksAllLight, so it counts in both the block and
	 * item sets.
	 */
	static final String BLOCKS = "glow_leaves glow_fruit maple_leaves blue_berry_bush raspberry_bush maple_sap_block penutleaves camo ancient_ore bounce_pad ender_bricks ender_stone"
			+ " enderite_ore enderite_block enderith_wood enderith_log enderith_planks enderith_leaves enderith_stairs enderith_slab enderith_fence enderith_fence_gate"
			+ " enderith_pressure_plate enderith_button dark_prisim_core light_prisim_core prisim_lights meteor_spark_block weleave weore weoreblock";
	/**
	 * The more_biomest tab's contents in display order; ids are registry names and must keep their
	 * exact spelling.
	 */
	static final String MORE_BIOMEST = """
			blue_berry raspberry blue_berry_jam raspberry_jam pbj mapleleaf glow_leaf glow_fruit unpurified_bottle_of_maple_syrup purified_bottle_of_maple_syarup
			bottleofsap penut penutunwraped shield_cookie gas_mask_helmet reinforced_gas_mask_helmet gas_canister reinforced_canister acid_powder acidic_blade
			tactical_knife ruined_knife broken_knife copper_sawblade one_hit_oblitorator enderithium_sword enderithium_pickaxe enderithium_axe enderithium_shovel
			enderithium_hoe enderithium_armor_helmet enderithium_armor_chestplate enderithium_armor_leggings enderithium_armor_boots dark_prisim_armor_helmet
			dark_prisim_armor_chestplate dark_prisim_armor_leggings dark_prisim_armor_boots prisim_armor_helmet prisim_armor_chestplate prisim_armor_leggings
			prisim_armor_boots normal_prisim_energy_armor_helmet normal_prisim_energy_armor_chestplate normal_prisim_energy_armor_leggings normal_prisim_energy_armor_boots
			flamebreaker_helmet flamebreaker_chestplate flamebreaker_leggings flamebreaker_boots froggie_armor_helmet froggie_armor_chestplate froggie_armor_leggings
			froggie_armor_boots night_vision_helm_helmet lens med_kit ghost_charm deactivated_ghost_charm bed_charm deactivated_bed_charm spawn_crystal copper_ring
			gold_ring diamond_ring redstone_ring emerald_ring iron_ring amethyst_ring netherite_ring enderite_ring bladed_copper copper_saw frog_skin meteor_spark_block
			meteors_spark ancient_prism enderite amethyst_test_tube amethyst_w_dark_prisim_energy amethyst_w_light_prisim_energy normal_prisim_energy ancient_ore
			glow_leaves maple_leaves penutleaves blue_berry_bush raspberry_bush maple_sap_block camo bounce_pad ender_bricks ender_stone enderite_ore enderite_block
			enderith_wood enderith_log enderith_planks enderith_leaves enderith_stairs enderith_slab enderith_fence enderith_fence_gate enderith_pressure_plate
			enderith_button prisim_lights dark_prisim_core light_prisim_core acid_monster_spawn_egg glow_golem_spawn_egg minecraft subwoofer_lulaby living_mice_music_disc
			empty_charm""";
	/**
	 * The we tab's contents in display order.
	 */
	static final String WE = "weleave weore weskrap weingot weork_spawn_egg jerboaonstik weoreblock fuelcanister weboer emptycanister wheatoil";
	/** Items in neither tab, besides the 31 block items. */
	static final String UNLISTED = "imbouttocuhh the_battle_begins copper_armor_helmet copper_armor_chestplate copper_armor_leggings copper_armor_boots copper_swords"
			+ " copperpickaxe copper_axe copper_shovel copper_hoe";

	/**
	 * Keeps only ids whose m_135827_ is "more_biomes" and stores their m_135815_ part. The TreeSet
	 * sorts and merges duplicates, and it compares equal to any set with the same contents.
	 * DecoratorTest also uses this method.
	 */
	static Set<String> modIds(ForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals("more_biomes"))
				ids.add(id.m_135815_());
		return ids;
	}

	@Test
	void eachRegistryHoldsExactlyTheModsIds() {
		// Seeded with the block ids, then every tab and unlisted id is added.
		Set<String> items = new TreeSet<>(ids(BLOCKS));
		for (String tab : List.of(MORE_BIOMEST, WE, UNLISTED))
			items.addAll(ids(tab));
		// Keyed by registry path. A non-worldgen registry missing here gives null, which never
		// equals even an empty id set, so any new registry needs an entry.
		Map<String, Set<String>> expected = Map.of("block", new TreeSet<>(ids(BLOCKS)), "item", items, "fluid", Set.of("maple_syrup", "flowing_maple_syrup"),
				"fluid_type", Set.of("maple_syrup"), "mob_effect", Set.of("grace_of_the_moon", "sparkle_of_the_sun", "ghostly", "careful_touch", "swift_strike", "gods_touch"),
				"potion", Set.of("sparkle_of_the_sun_potion", "grace_of_the_moon_potion", "striking", "diligence", "holy_water"), "enchantment", Set.of("healing"),
				"entity_type", Set.of("glow_golem", "acid_monster", "weork"), "creative_mode_tab", Set.of("more_biomest", "we"),
				"sound_event", Set.of("imbouttocuuuuhhh", "ffvi_ost_battle_theme", "minecraftost", "subwooferlulabymucisdisc", "livingmicemusicdisc"));
		// There are 31 block names, 114 in more_biomest, 11 in we and 11 unlisted, 167 in all;
		// every block name recurs in a tab list, so the set holds 136.
		assertEquals(136, items.size());
		ForgeRegistry.ALL.forEach((key, registry) -> {
			// Worldgen registries are skipped here; the decorator types are covered by
			// DecoratorTest.
			if (!key.location().m_135815_().startsWith("worldgen"))
				assertEquals(expected.get(key.location().m_135815_()), modIds(registry), key.location().toString());
		});
	}

	@Test
	void tabsListTheirEntriesInOrderWithTheirIcons() {
		// The key list is compared in order, so Launcher.tabs must yield more_biomest before we.
		Map<ResourceLocation, CreativeModeTab> tabs = Launcher.tabs();
		assertEquals(List.of(new ResourceLocation("more_biomes:more_biomest"), new ResourceLocation("more_biomes:we")), new ArrayList<>(tabs.keySet()));
		// Each row holds a tab path, its id list and the id of its icon item.
		for (String[] tab : new String[][]{{"more_biomest", MORE_BIOMEST, "blue_berry"}, {"we", WE, "weskrap"}}) {
			CreativeModeTab built = tabs.get(new ResourceLocation("more_biomes", tab[0]));
			// Maps each stack from m_261235_ to its item's registry path and compares in order, so
			// the tab shows exactly these items in exactly this order.
			assertEquals(ids(tab[1]), built.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
			// The icon stack from m_40787_ must hold the named item.
			assertSame(item(tab[2]), built.m_40787_().m_41720_());
		}
	}

	@Test
	void everyBlockHasItsBlockItemAndWeoreblockBlocksAllLight() {
		// The cast fails if an id's item is not a BlockItem, and m_40614_ must give the block
		// registered under the same id.
		for (String id : ids(BLOCKS))
			assertSame(block(id), ((BlockItem) item(id)).m_40614_(), id);
		// Expects 15 from m_7753_ for weoreblock's default state at the origin of Launcher.level.
		assertEquals(15, block("weoreblock").m_7753_(block("weoreblock").m_49966_(), Launcher.level, BlockPos.m_274561_(0, 0, 0)));
	}

	@Test
	void potionsCarryTheirEffectForThreeMinutes() {
		// Potion ids differ from their effect ids, for example striking carries swift_strike.
		Map<String, String> effects = Map.of("sparkle_of_the_sun_potion", "sparkle_of_the_sun", "grace_of_the_moon_potion", "grace_of_the_moon", "striking", "swift_strike",
				"diligence", "careful_touch", "holy_water", "gods_touch");
		effects.forEach((potion, effect) -> {
			// Each potion's m_43488_ list holds exactly one instance of the effect registered
			// under the paired id.
			List<MobEffectInstance> list = ForgeRegistries.POTIONS.getValue(new ResourceLocation("more_biomes", potion)).m_43488_();
			assertEquals(1, list.size());
			assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("more_biomes", effect)), list.get(0).m_19544_());
			// 3600 ticks at 20 ticks a second are the three minutes of the test name.
			assertEquals(3600, list.get(0).m_19557_());
		});
	}

	@Test
	void discsPlayTheirSoundGlintAndKeepTheirLength() {
		// Disc item id to sound id; neither name is derived from the other.
		Map<String, String> sounds = Map.of("imbouttocuhh", "imbouttocuuuuhhh", "the_battle_begins", "ffvi_ost_battle_theme", "minecraft", "minecraftost",
				"subwoofer_lulaby", "subwooferlulabymucisdisc", "living_mice_music_disc", "livingmicemusicdisc");
		sounds.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) item(disc);
			SoundEvent expected = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_biomes", sound));
			// getSound must return the very SoundEvent registered under the paired id.
			assertSame(expected, record.getSound(), disc);
			// m_5812_ is true even for a fresh stack with no extra data.
			assertTrue(record.m_5812_(new ItemStack(record)));
			// m_41459_ is 1 for every disc.
			assertEquals(1, record.m_41459_());
		});
		// m_43036_ is checked only for these two discs: 220 and 1840.
		assertEquals(220, ((RecordItem) item("imbouttocuhh")).m_43036_());
		assertEquals(1840, ((RecordItem) item("the_battle_begins")).m_43036_());
	}

	@Test
	void mapleSyrupFluidsShareTheirType() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("more_biomes:maple_syrup"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("more_biomes:flowing_maple_syrup"));
		// Only the source fluid's type is compared with the FLUID_TYPES registry; the flowing
		// fluid must share that same instance.
		assertSame(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("more_biomes:maple_syrup")), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// Each fluid points at the other: m_5615_ of flowing is the source and m_5613_ of the
		// source is flowing.
		assertSame(source, flowing.m_5615_());
		assertSame(flowing, source.m_5613_());
		// m_7444_ accepts a null state here, true for the source and false for flowing.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
	}

	@Test
	void meteorsSparkBurnsLongerWhileOtherFuelsKeepTheirs() {
		// meteors_spark burns for 2600, while the vanilla item stays at 1600 and
		// meteor_spark_block gives 0, so the change touches only the one item.
		assertEquals(2600, ForgeHooks.getBurnTime(stack("meteors_spark")));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));
		assertEquals(0, ForgeHooks.getBurnTime(stack("meteor_spark_block")));
	}

	@Test
	void healingIsOfferedOnlyForSwordsAtTheTable() {
		// True for a vanilla item and enderithium_sword, false for enderithium_axe, another
		// vanilla item and copper_swords, so the rule does not follow the id's wording.
		Enchantment healing = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("more_biomes:healing"));
		assertTrue(healing.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		assertTrue(healing.canApplyAtEnchantingTable(stack("enderithium_sword")));
		assertFalse(healing.canApplyAtEnchantingTable(stack("enderithium_axe")));
		assertFalse(healing.canApplyAtEnchantingTable(new ItemStack(Items.f_42398_)));
		assertFalse(healing.canApplyAtEnchantingTable(stack("copper_swords")));
	}
}
