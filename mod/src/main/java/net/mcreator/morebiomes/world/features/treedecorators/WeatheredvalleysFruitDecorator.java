/*
 * Tree decorator that may place rotated copies of the Blocks.f_50262_ default state beside the
 * lower entries of context.m_226068_(). CODEC and DECORATOR_TYPE are built when the class loads,
 * and the type is registered on the mod event bus. m_6663_ returns that same instance, so the
 * decorator resolves to the registered type. m_214187_ chooses the spots, and oriented turns each
 * state to match the side it was offset toward.
 */
package net.mcreator.morebiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatheredvalleysFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit builds a fresh instance and carries no fields. CODEC must stay declared above
	 * DECORATOR_TYPE, because static fields initialize in textual order and the type is built from
	 * it.
	 */
	public static Codec<WeatheredvalleysFruitDecorator> CODEC = Codec.unit(WeatheredvalleysFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(
			CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weatheredvalleys_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public WeatheredvalleysFruitDecorator() {
		// The m_214187_ override tests its own 0.2F literal and never reads this value, so
		// changing one leaves the other unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This is the gate for the whole tree: nothing is placed unless this single draw is below
		// 0.2F.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The reference value comes from the first entry, and an empty list would make get(0)
			// throw. An entry passes the filter when its value is at most i + 2; for example, i =
			// 64 keeps every value up to 66.
			int i = list.get(0).m_123342_();
			list.stream().filter((blockPos) -> {
				return blockPos.m_123342_() - i <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own draw, so one position
					// can receive zero to four blocks.
					if (random.m_188501_() <= 0.25F) {
						// opposite drives both the offset and oriented(), so placement and
						// rotation stay matched.
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// A block is placed only where m_226059_ accepts the target position.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50262_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	/**
	 * SOUTH, EAST and WEST map to the 180, 90 and -90 rotations. Every other direction returns the
	 * state unrotated, so NORTH counts as the base facing.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
