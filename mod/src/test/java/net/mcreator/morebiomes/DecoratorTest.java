/*
 * Tests the 16 tree decorator types the mod registers. It first checks registry membership and
 * that each type's codec decodes to a decorator reporting that same type. It then decorates a
 * small hand-built tree once per type in a fresh Recording level, clears the setup placements, and
 * checks every block the decorator placed. The words "fruit" and "trunk" in an id choose the
 * placement rule, and any other id is held to the leaf-vine rule.
 */
package net.mcreator.morebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class DecoratorTest extends Game {
	/** Each decorator type's id and the block it places. */
	static final Map<String, Block> TYPES = Map.ofEntries(Map.entry("random_tree_fruit_decorator", Blocks.f_50074_), Map.entry("random_tree_leave_decorator", Blocks.f_50122_),
			Map.entry("random_tree_trunk_decorator", Blocks.f_50122_), Map.entry("richland_tree_fruit_decorator", Blocks.f_50089_),
			Map.entry("squidland_tree_fruit_decorator", Blocks.f_50386_), Map.entry("squidland_tree_leave_decorator", Blocks.f_152492_),
			Map.entry("stone_plains_tree_fruit_decorator", Blocks.f_50092_), Map.entry("stone_plains_tree_leave_decorator", Blocks.f_50052_),
			Map.entry("stone_plains_tree_trunk_decorator", Blocks.f_50052_), Map.entry("weatheredvalleys_tree_fruit_decorator", Blocks.f_50262_),
			Map.entry("weatheredvalleys_tree_leave_decorator", Blocks.f_50191_), Map.entry("weatheredvalleys_tree_trunk_decorator", Blocks.f_50191_),
			Map.entry("maple_boime_tree_leave_decorator", Blocks.f_50016_), Map.entry("maple_boime_tree_trunk_decorator", Blocks.f_50016_),
			Map.entry("penut_biome_tree_leave_decorator", Blocks.f_50016_), Map.entry("penut_biome_tree_trunk_decorator", Blocks.f_50016_));
	/**
	 * New blocks without properties, so setup blocks can never be the same instance as any vanilla
	 * block a decorator is expected to place.
	 */
	static final Block LOG = new Block(null), LEAF = new Block(null), STONE = new Block(null);

	/** A level that records every placement in order. */
	static class Recording extends Level {
		/**
		 * Kept in step with states: index i of both lists records one m_7731_ call.
		 */
		final List<BlockPos> placed = new ArrayList<>();
		final List<BlockState> states = new ArrayList<>();

		Recording() {
			super(false);
		}

		/**
		 * Records the call and then delegates to super, so the block really lands and later reads
		 * by the decorator see it.
		 */
		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			placed.add(pos);
			states.add(state);
			return super.m_7731_(pos, state, flags);
		}
	}

	/**
	 * The four neighbours from m_122012_, m_122019_, m_122024_ and m_122029_, used both to build
	 * the leaf ring and to test adjacency.
	 */
	static List<BlockPos> horizontal(BlockPos pos) {
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
	}

	@Test
	void eachTypeIsRegisteredUnderItsIdAndDecodesToItself() throws Exception {
		ForgeRegistry<TreeDecoratorType<?>> registry = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// The decorator's m_6663_ is reached through reflection with setAccessible rather than
		// called directly.
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		// LoadingTest.modIds counts only more_biomes entries; 16 matches the size of TYPES, so no
		// registered type goes untested.
		assertEquals(16, LoadingTest.modIds(registry).size());
		for (String id : TYPES.keySet()) {
			TreeDecoratorType<?> registered = registry.getValue(new ResourceLocation("more_biomes", id));
			// decode() on the type's m_226096_ must give a decorator whose m_6663_ returns the
			// very instance registered under the id.
			assertSame(registered, type.invoke(registered.m_226096_().decode()), id);
		}
	}

	/** A five-log trunk at x = z = 0 from y = 64, a ring of leaves at y = 67 and 68, and stone under one leaf neighbour. */
	@Test
	void decoratingASmallTreeFollowsEachKindsRules() {
		ForgeRegistry<TreeDecoratorType<?>> registry = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (Map.Entry<String, Block> entry : TYPES.entrySet()) {
			// A fresh level per type, so one decorator's blocks never count toward another's.
			Recording level = new Recording();
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			// Five logs at y 64 to 68; logs.get(y - 64) is the one just added.
			for (int y = 64; y < 69; y++) {
				logs.add(new BlockPos(0, y, 0));
				level.m_46597_(logs.get(y - 64), LOG.m_49966_());
			}
			// Two layers, y 67 and 68, of four leaves each around the trunk, giving eight leaf
			// positions.
			for (int y = 67; y < 69; y++)
				for (BlockPos leaf : horizontal(new BlockPos(0, y, 0))) {
					leaves.add(leaf);
					level.m_46597_(leaf, LEAF.m_49966_());
				}
			// Stone two blocks out at y 65, below the ring neighbour (2, 67, 0), so a hanging leaf
			// vine must stop short of it.
			level.m_46597_(new BlockPos(2, 65, 0), STONE.m_49966_());
			// Drops the setup placements, so only the decorator's own placements are checked.
			level.placed.clear();
			level.states.clear();
			String id = entry.getKey();
			TreeDecorator decorator = ((TreeDecoratorType<?>) registry.getValue(new ResourceLocation("more_biomes", id))).m_226096_().decode();
			// The logs and leaves lists describe the tree to the decorator, with a RandomSource
			// built by m_216335_(4096).
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(4096), logs, leaves));
			// Each type must place at least one block on this layout with this random source.
			assertFalse(level.placed.isEmpty(), id + " placed nothing");
			for (int i = 0; i < level.placed.size(); i++) {
				BlockPos pos = level.placed.get(i);
				// Every placement must be exactly the block TYPES maps the id to.
				assertSame(entry.getValue(), level.states.get(i).m_60734_(), id);
				// Fruit must sit beside a log at y 66 or lower, below the leaves; trunk vines may
				// sit beside any log; leaf vines must be at y 63 or above, not on the stone, and
				// in the column of a leaf's neighbour. For example (2, 64, 0) is shifted up by 67
				// - 64 to (2, 67, 0), which passes when horizontal((1, 67, 0)) contains it.
				if (id.contains("fruit"))
					assertTrue(pos.m_123342_() <= 66 && logs.stream().anyMatch(log -> horizontal(log).contains(pos)), id + " fruit at " + pos);
				else if (id.contains("trunk"))
					assertTrue(logs.stream().anyMatch(log -> horizontal(log).contains(pos)), id + " trunk vine at " + pos);
				else
					assertTrue(pos.m_123342_() >= 63 && !pos.equals(new BlockPos(2, 65, 0)) && leaves.stream().anyMatch(leaf -> horizontal(leaf).contains(pos.m_7918_(0, leaf.m_123342_() - pos.m_123342_(), 0))),
							id + " leaf vine at " + pos);
			}
		}
	}
}
