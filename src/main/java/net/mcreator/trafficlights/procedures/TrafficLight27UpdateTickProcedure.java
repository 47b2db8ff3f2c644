package net.mcreator.trafficlights.procedures;

import net.mcreator.trafficlights.block.TrafficLight27Block;
import net.mcreator.trafficlights.block.TrafficLight28Block;
import net.mcreator.trafficlights.init.TrafficLightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TrafficLight27UpdateTickProcedure {
	// Replaces the light with the next step of the cycle, facing the same way
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		// Facing is read from the current state before the write, so TRAFFIC_LIGHT_28 takes the
		// direction of the light it replaces.
		world.m_7731_(_bp, TrafficLightsModBlocks.TRAFFIC_LIGHT_28.get().m_49966_().m_61124_(TrafficLight28Block.FACING, world.m_8055_(_bp).m_61143_(TrafficLight27Block.FACING)), 3);
	}
}
