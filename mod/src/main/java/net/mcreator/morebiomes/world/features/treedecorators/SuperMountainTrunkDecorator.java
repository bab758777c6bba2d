/*
 * Registers a trunk decorator type under "stone_plains_tree_trunk_decorator" with a codec that
 * carries no fields, and walks every position in m_226068_ during decoration. For each position,
 * the four neighbours are tried independently, each with an m_188503_(3) roll and an m_226059_
 * check. An accepted neighbour gets a single f_50052_ m_49966_ block, with no downward extension.
 * No constructor is declared, so the parent's no-argument constructor is used.
 */
package net.mcreator.morebiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings("NullableProblems")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMountainTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit has no fields, so every decoded instance is a new default-constructed decorator.
     */
    public static Codec<SuperMountainTrunkDecorator> CODEC = Codec.unit(SuperMountainTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SuperMountainTrunkDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda only runs for the tree decorator key, so the handler is harmless for other
        // registries.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, e -> e.register("stone_plains_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach((blockPos) -> {
            // Only a result of 0 from m_188503_(3) skips this side; any other result goes on to
            // the m_226059_ check.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockPos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    // A single block is set with no loop below it, unlike addVine in the leaf
                    // decorator.
                    context.m_226061_(blockpos1, Blocks.f_50052_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50052_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockPos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50052_.m_49966_());
                }
            }

            // This is the fourth side; the same roll, check and place are repeated, so the same
            // position can be tried by several trunk blocks without harm, because m_226059_ is
            // rechecked each time.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockPos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50052_.m_49966_());
                }
            }
        });

    }
}
