// Stand-in for Minecraft's Level (not the real class): the blocks of a world and its game time.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	// Sets the state; a state that changes the position is told it was placed
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags go unused here; Minecraft uses them for neighbour and client updates.
		BlockState oldState = blocks.put(pos, state);
		if (state.equals(oldState))
			return false;
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	public long m_46467_() {
		return gameTime;
	}
}
