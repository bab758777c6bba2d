/*
 * Defines a tree decorator, registered as "penut_biome_tree_leave_decorator", that checks each
 * position from context.m_226069_() against its four neighbours and, on a random hit, calls
 * addVine there. addVine writes a Blocks.f_50016_ state at the neighbour and then a short run of
 * copies rotated by oriented. CODEC and DECORATOR_TYPE are static, so they exist before the
 * RegisterEvent handler stores DECORATOR_TYPE, and m_6663_ returns that same instance.
 */
package net.mcreator.morebiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenutBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no fields, so every decode yields a new instance from the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PenutBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Runs on the mod event bus and adds the single DECORATOR_TYPE instance to
	 * TREE_DECORATOR_TYPES under the name given.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {

		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("penut_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * The superclass receives 0.25f, but the override below compares against its own 0.25f
	 * literals, so changing one leaves the other unchanged.
	 */
	public PenutBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Each of the four blocks draws its own value from m_226067_(), so one position can produce
	 * zero to four vines; a neighbour is used only when m_226059_ accepts it.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(ep -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = ep.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = ep.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = ep.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = ep.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * The block at pos keeps the default state unrotated; below it the loop writes at most four
	 * rotated blocks, stopping at the first position m_226059_ rejects. Example: with two accepted
	 * positions below pos, i goes 4, 3, 2, the third check fails, and three blocks are written in
	 * all.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST rotate through the block's m_6843_ by 180, 90 clockwise and 90
	 * counterclockwise; NORTH and any other direction return the input unchanged.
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
