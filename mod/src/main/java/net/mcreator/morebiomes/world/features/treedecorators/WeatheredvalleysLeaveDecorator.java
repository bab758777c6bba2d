/*
 * Tree decorator that, for each position from context.m_226069_(), may hang short rotated columns
 * of Blocks.f_50191_ states on up to four sides. CODEC and DECORATOR_TYPE are built when the class
 * loads, and the type is registered on the mod event bus. m_6663_ returns that same instance.
 * m_214187_ picks the sides, addVine places and extends each column, and oriented rotates every
 * state to the direction passed in.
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
public class WeatheredvalleysLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit keeps no fields, so decoding always yields a new default instance. It must be
	 * declared above DECORATOR_TYPE, which is built from it.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WeatheredvalleysLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(
			CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weatheredvalleys_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public WeatheredvalleysLeaveDecorator() {
		// The m_214187_ override tests its own 0.25F literals and never reads this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four independent draws against 0.25F, and each draw calls
		// context.m_226067_() again. A side is used only when its neighbour passes m_226059_, and
		// addVine relies on that check for the first block.
		context.m_226069_().forEach((blockPos) -> {

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places the oriented state at origin without checking it, then steps along m_7495_ while
	 * m_226059_ accepts and i stays positive. If every check passes, i runs 4, 3, 2, 1 and stops
	 * at 0, so a call places at most five blocks. The first failing check ends the column early.
	 */
	private static void addVine(BlockPos origin, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(origin, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;

		for (BlockPos blockpos = origin.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * This uses the same rotation table as the fruit decorator: SOUTH, EAST and WEST rotate, and
	 * any other direction keeps the state as given.
	 */
	private static BlockState oriented(BlockState actualVine, Direction direction) {
		return switch (direction) {
			case SOUTH -> actualVine.m_60734_().m_6843_(actualVine, Rotation.CLOCKWISE_180);
			case EAST -> actualVine.m_60734_().m_6843_(actualVine, Rotation.CLOCKWISE_90);
			case WEST -> actualVine.m_60734_().m_6843_(actualVine, Rotation.COUNTERCLOCKWISE_90);
			default -> actualVine;
		};
	}

}
