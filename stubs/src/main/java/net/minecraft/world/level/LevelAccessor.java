// Plain stand-in for Minecraft 1.20.1's LevelAccessor: blocks and light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_45524_(BlockPos pos, int skyDarken);

	int m_46803_(BlockPos pos);
}
