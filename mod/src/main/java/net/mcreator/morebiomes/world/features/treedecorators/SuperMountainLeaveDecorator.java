/*
 * Registers a leaf decorator type under "stone_plains_tree_leave_decorator". For each tree, it
 * visits every position from m_226069_ and tries its four neighbours, each with its own 0.25 roll.
 * A neighbour that passes the m_226059_ check goes to addVine, which places f_50052_'s m_49966_
 * state there and extends it downward. The 0.25 given to the parent constructor is not read here,
 * because m_214187_ uses its own literal thresholds.
 */
package net.mcreator.morebiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings("NullableProblems")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMountainLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit holds no data, so decoding always yields a fresh instance built by the
     * no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SuperMountainLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SuperMountainLeaveDecorator.CODEC);

    public SuperMountainLeaveDecorator() {
        super(0.25f);
    }

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda only runs for the tree decorator registry key, so this handler can listen to
        // every RegisterEvent.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, e -> e.register("stone_plains_tree_leave_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(leavesPos -> {
            // Each side draws a fresh random value, so the four sides are independent and a leaf
            // can get zero to four vines.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = leavesPos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos2 = leavesPos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos3 = leavesPos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos4 = leavesPos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    addVine(blockpos4, context);
                }
            }
        });
    }

    /**
     * The first block is placed without a check, because every caller has already tested pos with
     * m_226059_. Below it, blocks are added one at a time while each position passes m_226059_ and
     * the counter lasts. With open space, that gives pos plus four more, five blocks in all.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50052_.m_49966_());
        int i = 4;
        // The loop ends at the first position that fails, so a block below a gap is never filled.
        for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
            context.m_226061_(blockPos, Blocks.f_50052_.m_49966_());
            blockPos = blockPos.m_7495_();
        }
    }
}
