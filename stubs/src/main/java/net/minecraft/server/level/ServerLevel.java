// Stand-in for Minecraft's ServerLevel (not the real class): the level that runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {
	}

	private final PriorityQueue<ScheduledTick> ticks = new PriorityQueue<>(Comparator.comparingLong(ScheduledTick::time).thenComparingLong(ScheduledTick::order));
	private final Random random = new Random();
	private long scheduled;

	// A tick already pending for the same position and block is not scheduled twice
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : ticks) {
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		}
		ticks.add(new ScheduledTick(pos, block, gameTime + delay, scheduled++));
	}

	// Advances one game tick and runs the ticks now due, each only where its block still stands
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		while (!ticks.isEmpty() && ticks.peek().time() <= gameTime) {
			ScheduledTick tick = ticks.poll();
			BlockState state = m_8055_(tick.pos());
			if (state != null && state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), random);
		}
	}
}
