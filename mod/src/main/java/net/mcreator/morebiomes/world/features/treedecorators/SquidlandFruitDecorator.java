/*
 * Places f_50386_ blocks beside the lowest logs of a tree while it generates, and registers itself
 * as a Forge tree decorator type. The static mod-bus handler adds DECORATOR_TYPE when the tree
 * decorator registry fills, and m_6663_ returns that type for encoding through CODEC. m_214187_
 * decides once per tree whether to decorate, then gives each horizontal side of the lowest logs
 * its own chance, and oriented rotates each placed state. All draws share the context's
 * RandomSource, so adding or removing draws moves every result after them.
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
public class SquidlandFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit carries no data, so each decoded instance is rebuilt by the no-argument
     * constructor.
     */
    public static Codec<SquidlandFruitDecorator> CODEC = Codec.unit(SquidlandFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("squidland_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public SquidlandFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A single draw below 0.2F is needed before any block is placed; this literal is separate
        // from the 0.2F passed to super.
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // The first log's m_123342_ is the baseline; an empty list makes get(0) throw
            // IndexOutOfBoundsException.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // A position 2 above the baseline is kept and one 3 above is dropped; anything
                // below the baseline is kept.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four sides passes on its own draw of 0.25F or below, so a kept
                    // log gets between zero and four blocks.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Moves one block toward opposite in x and z and stays at the log's
                        // height.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // Only spots that m_226059_ accepts get a block.
                            context.m_226061_(blockpos, oriented(Blocks.f_50386_.m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }

    /**
     * Maps SOUTH, EAST and WEST to 180-degree, 90-degree clockwise and 90-degree counterclockwise
     * rotations through the block's m_6843_; all other directions return the state unchanged.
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
