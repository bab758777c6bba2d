/*
 * Tree decorator that, for each position from context.m_226068_(), may place single rotated
 * Blocks.f_50191_ states on up to four neighbouring sides. CODEC and DECORATOR_TYPE are built when
 * the class loads, and the type is registered on the mod event bus. m_6663_ returns that same
 * instance. Unlike the leave decorator, nothing extends further from a placed block.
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
public class WeatheredvalleysTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit keeps no fields, so every decode builds a new default instance. It must stay
	 * declared above DECORATOR_TYPE, which is built from it.
	 */
	public static Codec<WeatheredvalleysTrunkDecorator> CODEC = Codec.unit(WeatheredvalleysTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(
			CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weatheredvalleys_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {

			// Each side draws separately with m_188503_(3) and goes on only when the result is
			// above zero. The neighbour must also pass m_226059_ before anything is placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each neighbour method is paired with a fixed direction: m_122024_ with EAST,
					// m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with NORTH. This is
					// the reverse of the leave decorator's pairing.
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST pick a rotation. NORTH, the only other direction passed here, returns
	 * the state as given.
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
