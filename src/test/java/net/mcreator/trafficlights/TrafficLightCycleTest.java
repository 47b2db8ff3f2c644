/*
 * Places the first light facing west and steps a ServerLevel one tick at a time up to game time
 * 2400. Each time the state changes, it records the time, block id, facing and light level. The
 * record must match one full cycle of 34 steps that ends back at traffic_light, facing west
 * throughout.
 */
package net.mcreator.trafficlights;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trafficlights.block.TrafficLightBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class TrafficLightCycleTest {
	// The steps that give light, from each block's Properties
	private static final List<Integer> LIT = List.of(0, 2, 4, 6, 8, 10, 12, 13, 15, 17, 19, 21, 22, 24, 26, 28, 30, 32);

	@Test
	void placedLightRunsTheWholeCycleFacingTheSameWay() {
		Launch.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("traffic_lights_", "traffic_light"));
		item.m_40576_(new BlockPlaceContext(level, new Player(Direction.EAST), pos));

		List<String> expected = new ArrayList<>();
		long time = 0;
		for (int step = 0; step <= 34; step++) {
			String name = step % 34 == 0 ? "traffic_light" : "traffic_light_" + step;
			expected.add(time + " " + name + " west " + (LIT.contains(step % 34) ? 5 : 0));
			// Steps 0 and 22 hold for 1000 ticks and the rest for 10, so step 1 comes at 1000,
			// step 22 at 1210, step 23 at 2210, and step 34, traffic_light again, at 2320.
			time += step == 0 || step == 22 ? 1000 : 10;
		}
		List<String> seen = new ArrayList<>();
		BlockState shown = null;
		// The limit of 2400 ends the run after the change at 2320 and before the next one at 3320,
		// so 35 entries are seen.
		while (level.m_46467_() <= 2400) {
			BlockState state = level.m_8055_(pos);
			if (!state.equals(shown))
				seen.add(level.m_46467_() + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_() + " " + state.m_61143_(TrafficLightBlock.FACING) + " "
						+ state.m_60791_());
			shown = state;
			level.m_8793_(() -> true);
		}
		assertEquals(expected, seen);
	}
}
