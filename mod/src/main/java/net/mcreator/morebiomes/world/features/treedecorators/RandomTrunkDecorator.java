/*
 * Attaches f_50122_ blocks to the four sides of every log of a tree while it generates, and
 * registers itself as a Forge tree decorator type. The static handler on the mod bus adds
 * DECORATOR_TYPE when the tree decorator registry fills, and m_6663_ returns that type so
 * instances encode through CODEC. m_214187_ draws once per side of each log and places an oriented
 * block wherever the neighbouring spot is accepted, with oriented turning the default state for
 * that side.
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
public class RandomTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so Codec.unit builds decoded instances through the implicit
     * no-argument one.
     */
    public static Codec<RandomTrunkDecorator> CODEC = Codec.unit(RandomTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("random_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Covers every position from m_226068_, not just the lowest few, and makes four draws per
        // position.
        context.m_226068_().forEach((logPos) -> {
            // A side gets a block only when m_188503_(3) returns above 0; a result of 0 skips the
            // side, but the draw is still spent, so it shifts every later draw.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Each neighbour is paired with the direction opposite to the one the leaf
                    // decorators use for it: m_122024_ gets EAST, m_122029_ WEST, m_122012_ SOUTH
                    // and m_122019_ NORTH.
                    context.m_226061_(blockpos, oriented(Blocks.f_50122_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50122_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50122_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    // NORTH falls into the default branch of oriented, so this side keeps the
                    // unrotated default state.
                    context.m_226061_(blockpos3, oriented(Blocks.f_50122_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Turns the state through its block's m_6843_: SOUTH by 180 degrees, EAST 90 clockwise, WEST
     * 90 counterclockwise; any other direction returns the state unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        BlockState state;

        switch (direction) {
            default -> state = blockstate;

            case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);

            case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);

            case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
        }

        return state;
    }
}
