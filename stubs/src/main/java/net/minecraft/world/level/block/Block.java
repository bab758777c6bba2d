// Plain stand-in for Minecraft 1.20.1's Block: a default state and the item that places it.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final StateDefinition stateDefinition = new StateDefinition();
	/**
	 * Holds no property values, so getting or setting a property on it throws; vanilla fills it
	 * from the block's declared properties.
	 */
	private final BlockState defaultState = new BlockState(this, new LinkedHashMap<>());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}
}
