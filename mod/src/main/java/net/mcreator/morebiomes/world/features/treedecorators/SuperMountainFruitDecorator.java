/*
 * Defines a tree decorator whose codec carries no fields, and registers it under
 * "stone_plains_tree_fruit_decorator" when the mod bus fires RegisterEvent. During decoration,
 * m_214187_ makes one roll per tree, then walks the positions from m_226068_. It places f_50092_'s
 * m_49966_ state next to the positions that lie at most two blocks above the first entry.
 * DECORATOR_TYPE is built from CODEC, so CODEC must be declared first.
 */
package net.mcreator.morebiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMountainFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores nothing and decodes by calling the no-argument constructor, so every
     * decoded instance gets the fixed 0.2 passed to super.
     */
    public static Codec<SuperMountainFruitDecorator> CODEC = Codec.unit(SuperMountainFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SuperMountainFruitDecorator.CODEC);

    public SuperMountainFruitDecorator() {
        super(0.2f);
    }

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda only runs for the tree decorator registry key, so this handler can receive
        // every RegisterEvent.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, e -> e.register("stone_plains_tree_fruit_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // This single roll gates the whole tree: if the m_188501_ value is not below 0.2, nothing
        // is placed.
        if (randomsource.m_188501_() < 0.2f) {
            List<BlockPos> list = context.m_226068_();
            // The first entry's height is the baseline, so the list must be non-empty and start at
            // the lowest block; with a base at 64, only heights 64, 65 and 66 pass the filter.
            int i = list.get(0).m_123342_();
            // only the lowest trunk blocks (up to 2 above the base) get fruit
            list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal sides is rolled separately, so one position can
                    // get zero to four placements.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockPos2 = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // A neighbour is only filled when m_226059_ accepts it.
                        if (context.m_226059_(blockPos2))
                            context.m_226061_(blockPos2, Blocks.f_50092_.m_49966_());
                    }
                }
            });
        }
    }
}
