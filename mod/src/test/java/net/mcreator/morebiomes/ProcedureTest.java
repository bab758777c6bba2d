/*
 * Drives the mod's procedures through player ticks (m_8119_) and through item and block use, each
 * test on fresh players from newPlayer so advancements, effects and drops stay separate. Armour
 * worn or carried decides advancements and effects, the sparkle effect is timed across 40 ticks,
 * and item and block use are checked for their results. Most checks compare a qualifying player
 * against one that falls just short, such as three armour pieces against four.
 */
package net.mcreator.morebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.init.MoreBiomesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class ProcedureTest extends Game {
	/**
	 * Same order as the parts array in wear, so wear fills head first and a count of 3 leaves the
	 * feet slot empty.
	 */
	static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Builds each id from the set prefix and a part name, for example "copper_armor_" and "helmet"
	 * give copper_armor_helmet.
	 */
	static void wear(Player player, String set, int pieces) {
		String[] parts = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < pieces; i++)
			player.m_8061_(ARMOR[i], stack(set + parts[i]));
	}

	/**
	 * Looks the advancement up by id in the server's list and reads m_8193_ of this player's
	 * progress on it.
	 */
	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_biomes", advancement))).m_8193_();
	}

	@Test
	void fullCopperSuitGrantsSuitUp() {
		ServerPlayer three = newPlayer(), four = newPlayer();
		wear(three, "copper_armor_", 3);
		wear(four, "copper_armor_", 4);
		// One tick is enough for the procedures to act.
		three.m_8119_();
		four.m_8119_();
		// Three pieces are not enough for suit_up.
		assertFalse(done(three, "suit_up"));
		assertTrue(done(four, "suit_up"));
	}

	@Test
	void allNineCopperPiecesCarriedGrantTheWholeSet() {
		// Both wear only the leggings and carry the other seven named pieces; only all also
		// carries the hoe.
		ServerPlayer all = newPlayer(), noHoe = newPlayer();
		for (ServerPlayer player : List.of(all, noHoe)) {
			player.m_8061_(EquipmentSlot.LEGS, stack("copper_armor_leggings"));
			for (String id : ids("copper_armor_helmet copper_armor_chestplate copper_armor_boots copper_swords copperpickaxe copper_axe copper_shovel"))
				player.m_150109_().m_36054_(stack(id));
		}
		all.m_150109_().m_36054_(stack("copper_hoe"));
		all.m_8119_();
		noHoe.m_8119_();
		// Carried pieces count toward the_whole_set, and the hoe alone separates success from
		// failure.
		assertTrue(done(all, "the_whole_set"));
		assertFalse(done(noHoe, "the_whole_set"));
		// Worn leggings alone do not grant suit_up.
		assertFalse(done(all, "suit_up"));
	}

	@Test
	void gasMaskRemovesPoisonWitherAndHungerOnly() {
		ServerPlayer player = newPlayer();
		player.m_8061_(EquipmentSlot.HEAD, stack("gas_mask_helmet"));
		// Four effects for 100 ticks at amplifier 0, so all are still active when the single tick
		// runs.
		for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19612_, MobEffects.f_19611_))
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		player.m_8119_();
		// The three effects of the test name are gone after one tick with the mask on.
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19615_) || player.m_21023_(MobEffects.f_19612_));
		// f_19611_ stays, so the mask removes only the three.
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void prisimSetGivesSparkleOfTheSunOnTheServerOnly() {
		ServerPlayer server = newPlayer(), three = newPlayer();
		// A player on a Level built with true, which gets the full set but must not receive the
		// effect.
		Player client = new Player(new Level(true), "Client");
		wear(server, "prisim_armor_", 4);
		wear(three, "prisim_armor_", 3);
		wear(client, "prisim_armor_", 4);
		for (Player player : List.of(server, three, client))
			player.m_8119_();
		// After one tick the server player holds the effect with 60 ticks left.
		assertEquals(60, server.m_21124_(MoreBiomesModMobEffects.SPARKLE_OF_THE_SUN.get()).m_19557_());
		// Three pieces give nothing.
		assertFalse(three.m_21023_(MoreBiomesModMobEffects.SPARKLE_OF_THE_SUN.get()));
		assertFalse(client.m_21023_(MoreBiomesModMobEffects.SPARKLE_OF_THE_SUN.get()));
	}

	@Test
	void brokenKnifeCarriedKeepsDamageOfAtLeastOne() {
		ServerPlayer player = newPlayer();
		// knife starts at damage 0; worn is set to 5.
		ItemStack knife = stack("broken_knife"), worn = stack("broken_knife");
		worn.m_41721_(5);
		player.m_150109_().m_36054_(knife);
		player.m_150109_().m_36054_(worn);
		player.m_8119_();
		// Damage below 1 is raised to 1.
		assertEquals(1, knife.m_41773_());
		// Damage already above 1 is left alone.
		assertEquals(5, worn.m_41773_());
	}

	@Test
	void eatingShieldCookieGivesAbsorptionFive() {
		ServerPlayer player = newPlayer();
		// Two cookies, so the result can show that exactly one is used.
		ItemStack cookies = new ItemStack(item("shield_cookie"), 2);
		// m_5922_ returns the same stack object it was given, now shrunk to 1.
		assertSame(cookies, item("shield_cookie").m_5922_(cookies, player.m_9236_(), player));
		assertEquals(1, cookies.m_41613_());
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		// Amplifier 4, level five of the test name, for 2500 ticks.
		assertEquals(List.of(4, 2500), List.of(absorption.m_19564_(), absorption.m_19557_()));
	}

	@Test
	void sparkleOfTheSunGivesNightVisionAndEveryFortiethTickInBrightLightMore() {
		// bright keeps the default light; dark stands at (0, 64, 0) with light 13 set one block
		// above.
		ServerPlayer bright = newPlayer(), dark = newPlayer();
		dark.m_6034_(0, 64, 0);
		dark.m_9236_().setLight(new BlockPos(0, 65, 0), 13);
		for (ServerPlayer player : List.of(bright, dark)) {
			// 100 ticks, enough to outlast the 40 ticks run below.
			player.m_7292_(new MobEffectInstance(MoreBiomesModMobEffects.SPARKLE_OF_THE_SUN.get(), 100, 0, false, true));
			// Ticks 1 to 39: night vision appears at once but f_19605_ does not.
			for (int tick = 1; tick < 40; tick++)
				player.m_8119_();
			assertTrue(player.m_21023_(MobEffects.f_19611_));
			assertNull(player.m_21124_(MobEffects.f_19605_));
			// The 40th tick.
			player.m_8119_();
		}
		// Bright light gives f_19605_ at amplifier 1 and f_19598_ at amplifier 2.
		assertEquals(1, bright.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(2, bright.m_21124_(MobEffects.f_19598_).m_19564_());
		// Light 13 is not bright enough, so dark gets neither.
		assertFalse(dark.m_21023_(MobEffects.f_19605_) || dark.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void raspberryBushGivesFourWithShearsOneOtherwiseAndIsReplaced() {
		// Each row holds an item for the main hand and the expected drop count; the row expecting
		// 4 is the shears case of the test name.
		for (Object[] held : new Object[][]{{new ItemStack(Items.f_42574_), 4}, {new ItemStack(Items.f_42398_), 1}}) {
			ServerPlayer player = newPlayer();
			BlockPos pos = new BlockPos(3, 64, 3);
			player.m_9236_().m_46597_(pos, block("raspberry_bush").m_49966_());
			player.m_8061_(EquipmentSlot.MAINHAND, (ItemStack) held[0]);
			// Uses the bush's state as if clicked from above at its own position.
			player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, pos, false));
			List<ItemEntity> drops = new ArrayList<>();
			// Every entity in this fresh level is cast to ItemEntity, so anything other than a
			// drop would fail here.
			player.m_9236_().m_8583_().forEach(e -> drops.add((ItemEntity) e));
			assertEquals(held[1], drops.size());
			drops.forEach(drop -> assertSame(item("raspberry"), drop.m_32055_().m_41720_()));
			// The bush is swapped for f_50050_ in both cases.
			assertSame(Blocks.f_50050_, player.m_9236_().m_8055_(pos).m_60734_());
		}
	}
}
