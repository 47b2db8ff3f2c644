package net.mcreator.trafficlights.procedures;

import net.mcreator.trafficlights.block.TrafficLight9Block;
import net.mcreator.trafficlights.block.TrafficLight10Block;
import net.mcreator.trafficlights.init.TrafficLightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TrafficLight9UpdateTickProcedure {
	// Replaces the light with the next step of the cycle, facing the same way
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		// Step 9 becomes 10. The facing value is taken from step 9's state and set on step 10's
		// default.
		world.m_7731_(_bp, TrafficLightsModBlocks.TRAFFIC_LIGHT_10.get().m_49966_().m_61124_(TrafficLight10Block.FACING, world.m_8055_(_bp).m_61143_(TrafficLight9Block.FACING)), 3);
	}
}
