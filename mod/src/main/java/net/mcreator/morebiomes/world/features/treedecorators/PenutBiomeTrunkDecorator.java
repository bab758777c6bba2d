/*
 * Defines a tree decorator, registered as "penut_biome_tree_trunk_decorator", that walks each
 * position from context.m_226068_() and may place one Blocks.f_50016_ state on each of its four
 * neighbours. The sides are paired opposite to the leave decorators: the m_122024_ neighbour gets
 * EAST, m_122029_ WEST, m_122012_ SOUTH and m_122019_ NORTH. CODEC and DECORATOR_TYPE are static,
 * so the RegisterEvent handler and m_6663_ share one instance.
 */
package net.mcreator.morebiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenutBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing, so decoding always builds a fresh decorator through the implicit
	 * no-argument constructor.
	 */
	public static Codec<PenutBiomeTrunkDecorator> CODEC = Codec.unit(PenutBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Adds DECORATOR_TYPE to TREE_DECORATOR_TYPES on the mod bus; it must be the same object
	 * m_6663_ returns.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {

		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("penut_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Unlike the leave variant, only the neighbour itself is written: one block per accepted side,
	 * with no downward run.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(ep -> {
			// A fresh m_188503_(3) draw per side must exceed zero, and the target must pass
			// m_226059_, before anything is written.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = ep.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = ep.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = ep.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = ep.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST rotate through the block's m_6843_ by 180, 90 clockwise and 90
	 * counterclockwise; NORTH falls through and returns the input unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState _bs = blockstate;
		switch (direction) {
			case SOUTH:
				_bs = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				_bs = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				_bs = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
		}
		return _bs;
	}
}
