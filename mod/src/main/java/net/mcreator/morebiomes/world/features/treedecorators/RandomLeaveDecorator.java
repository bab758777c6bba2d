/*
 * Hangs short columns of f_50122_ blocks from the sides of a tree's leaves while it generates, and
 * registers itself as a Forge tree decorator type. The static handler on the mod bus adds
 * DECORATOR_TYPE when the tree decorator registry fills, and m_6663_ links instances to that type
 * and CODEC. m_214187_ gives each leaf position four independent chances, and each hit hands the
 * neighbouring spot to addVine, which places a block there and extends the column downward.
 * oriented rotates the default state for the side the column hangs on.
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
public class RandomLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit builds every decoded instance through the no-argument constructor, so nothing
     * about an instance is saved.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RandomLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("random_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public RandomLeaveDecorator() {
        // The 0.25F passed to super is separate from the literals in m_214187_, which alone decide
        // placement here.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each leaf position makes four draws in a fixed order, one per side, whether or not an
        // earlier side placed anything, so a leaf can start zero to four columns.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                // A column starts only where m_226059_ accepts the neighbouring spot.
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Places at most five blocks: the start spot, then up to four straight below it. The start
     * gets the unrotated default state, and only the blocks placed in the loop go through
     * oriented. The loop stops at the first spot that m_226059_ rejects, so if the spot just below
     * fails, the column is the start block alone.
     */
    private static void addVine(BlockPos startPos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(startPos, Blocks.f_50122_.m_49966_());
        // Counts the blocks still allowed below the start: with every spot accepted, i runs 4, 3,
        // 2, 1 and places blocks one to four steps down.
        int i = 4;

        for (BlockPos pos = startPos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
            context.m_226061_(pos, oriented(Blocks.f_50122_.m_49966_(), direction));
            pos = pos.m_7495_();
        }
    }

    /**
     * SOUTH, EAST and WEST rotate the state by 180, 90 clockwise and 90 counterclockwise through
     * its block's m_6843_; NORTH and the vertical directions keep it unrotated.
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
