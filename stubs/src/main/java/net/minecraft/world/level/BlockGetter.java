// Stand-in for Minecraft's BlockGetter (not the real interface).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	// The state at a position; the stand-in has no air block, so an empty position gives null
	BlockState m_8055_(BlockPos pos);
}
