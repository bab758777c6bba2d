/*
 * Checks that the mod's recipe-unlock command and its F_19 key both grant the 43 recipe ids in
 * RECIPES. The command runs once with a player's own source and once through Launcher's console,
 * whose unlocks land on the Minecraft fake player of Launcher.level. The key test points
 * SimpleChannel.serverPlayer at a fresh receiver so it can see what a press sends, and it toggles
 * Minecraft's current screen around client ticks. It must restore the channel target at the end
 * because that field is shared with other tests.
 */
package net.mcreator.morebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.init.MoreBiomesModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Launcher;

class CommandKeyTest extends Game {
	/**
	 * Compared as an ordered list against unlocked(), so the order here must match the order in
	 * which recipes end up in player.recipes().
	 */
	static final List<String> RECIPES = ids("""
			glow_fruitrecipe gf_recipe glr boms bjr pbjrp gas_mask_recipe rbj rfleather maple_sap_recipe copperswordrecipe copper_pickaxe_recipe copper_helmate
			copper_chestpiece_recipe copper_legings_recipe copper_boots_recipe_1 raspberrypbj_rp copper_axe_recipe copper_hoe_recipe ruined_knife_recipe goldringrecipe
			diamond_ring_recipe redstone_ring_recipe emerald_ring_recipe iron_ring_recipe netherite_ring_recipe acidblade acid_wood_wood_recipe
			acid_wood_planks_log_recipe acid_wood_planks_wood_recipe acid_wood_stairs_recipe acid_wood_slab_recipe acid_wood_fence_recipe acid_wood_fence_gate_recipe
			acid_wood_pressure_plate_recipe acid_wood_button_recipe craftingtablerecipeacid reinforced_gas_mask_recipe gas_canister_recipe
			reinforced_gas_canister_recipe copper_ring_recipe broken_knife_fix night_vision_goggles""");

	/**
	 * Maps each recipe id through m_135815_ to the bare names that RECIPES lists.
	 */
	static List<String> unlocked(ServerPlayer player) {
		return player.recipes().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void recipeUnlockCommandGivesThePlayerOrTheConsolesFakePlayerAllRecipes() throws Exception {
		// Guards the list itself: a merged or dropped name changes this count before any unlock is
		// checked.
		assertEquals(43, RECIPES.size());
		ServerPlayer player = newPlayer();
		// Runs through the server's dispatcher with the source m_20203_ builds from the player, so
		// this player receives the unlocks.
		Launcher.server.m_129892_().m_82094_().execute("MoreBiomesRecipeUnlock", player.m_20203_());
		assertEquals(RECIPES, unlocked(player));
		// Through the console the result is this feedback text rather than an unlock on a real
		// player.
		assertEquals("Command returned 0", Launcher.runCommand("MoreBiomesRecipeUnlock"));
		assertEquals(RECIPES, unlocked(FakePlayerFactory.getMinecraft(Launcher.level)));
		// One wrong letter yields the unknown-command reply, so only the exact literal is
		// registered.
		assertTrue(Launcher.runCommand("MoreBiomesRecipeUnlok").startsWith("Unknown command"));
	}

	@Test
	void f19PressSendsOnceToTheServerPlayerAndClicksAreConsumedWithoutAScreen() {
		// Exactly one mapping is registered, and it is F_19.
		assertEquals(List.of(MoreBiomesModKeyMappings.F_19), Launcher.keys);
		assertEquals(308, MoreBiomesModKeyMappings.F_19.getKey());
		// Aims the key's packet at a player no other test touches, inside its own level.
		ServerPlayer receiver = SimpleChannel.serverPlayer = new ServerPlayer(Launcher.server, new ServerLevel(Launcher.server), "Receiver");
		// A release alone sends nothing.
		MoreBiomesModKeyMappings.F_19.input(false);
		assertEquals(Set.of(), receiver.recipes());
		// A press sends once, and the server side unlocks the full list on the receiver.
		MoreBiomesModKeyMappings.F_19.input(true);
		assertEquals(RECIPES, unlocked(receiver));
		// Emptied so the next steps start from no unlocks.
		receiver.recipes().clear();
		// Marking the key down through m_7249_ and then releasing sends nothing, so only
		// input(true) triggers the send.
		MoreBiomesModKeyMappings.F_19.m_7249_(true);
		MoreBiomesModKeyMappings.F_19.input(false);
		assertEquals(Set.of(), receiver.recipes());
		// With a screen open, a client tick leaves m_90859_ true.
		Minecraft.m_91087_().f_91080_ = new Screen();
		Launcher.clientTick();
		assertTrue(MoreBiomesModKeyMappings.F_19.m_90859_());
		MoreBiomesModKeyMappings.F_19.input(true);
		MoreBiomesModKeyMappings.F_19.input(false);
		// Once the screen is gone, the next client tick leaves m_90859_ false again.
		Minecraft.m_91087_().f_91080_ = null;
		Launcher.clientTick();
		assertFalse(MoreBiomesModKeyMappings.F_19.m_90859_());
		// Puts the shared channel target back so later tests send to Launcher.player.
		SimpleChannel.serverPlayer = Launcher.player;
	}
}
