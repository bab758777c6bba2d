package net.mcreator.morebiomes;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Starts the game once through the launcher, as a player would; helpers look entries up by id. */
public abstract class Game {
	@BeforeAll
	public static void start() throws Exception {
		Launcher.start();
	}

	public static List<String> ids(String spaced) {
		return Arrays.asList(spaced.trim().split("\\s+"));
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_biomes", id));
	}

	public static ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	public static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_biomes", id));
	}

	/** A fresh level and server player, so one test's drops and unlocks do not reach another. */
	public static ServerPlayer newPlayer() {
		return new ServerPlayer(Launcher.server, new ServerLevel(Launcher.server), "Tester");
	}
}
