// Plain stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, registered by the launcher.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50052_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50089_ = block();
	public static final Block f_50092_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50262_ = block();
	public static final Block f_50386_ = block();
	public static final Block f_152492_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
