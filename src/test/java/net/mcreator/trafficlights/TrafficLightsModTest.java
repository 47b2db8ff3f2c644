/*
 * Checks what loading the mod sets up and how the launcher treats bad arguments. The first test
 * compares the ids in the mod's namespace with the 35 expected names, in both the block and the
 * item registry. It then checks that each item is a BlockItem for the block with the same id, sits
 * in tab f_40749_, and renders in the cutout layer but not the solid one. The second test starts
 * standin.Launch in a separate JVM and expects exit code 2 with nothing on standard output.
 */
package net.mcreator.trafficlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launch;

class TrafficLightsModTest {
	@Test
	void loadingRegistersEachBlockWithItsItemInTheCutoutLayer() {
		Launch.load();
		Set<String> names = new TreeSet<>(Set.of("traffic_light", "pillar"));
		for (int i = 1; i <= 33; i++)
			names.add("traffic_light_" + i);
		// Ids outside the namespace are ignored, but a missing or extra mod id fails the test.
		assertEquals(names, modPaths(ForgeRegistries.BLOCKS));
		assertEquals(names, modPaths(ForgeRegistries.ITEMS));
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("traffic_lights_", name);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), name);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), name);
			assertSame(CreativeModeTab.f_40749_, item.m_41471_(), name);
			BlockState state = item.m_40614_().m_49966_();
			// The render-layer lookup falls back to solid only, so this passes only if loading set
			// a layer for the block.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()), name);
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), name);
		}
	}

	// The start needs a direction and a number of ticks; without them it stops with a message, as for a wrong direction
	@Test
	void startWithoutTicksOrWithOtherThanANumberStopsWithAMessage() throws Exception {
		// The child process uses this JVM's java binary and class path, so standin.Launch is
		// found.
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		for (List<String> args : List.of(List.of("east"), List.of("east", "ten"))) {
			List<String> command = new ArrayList<>(List.of(java, "-cp", System.getProperty("java.class.path"), "standin.Launch"));
			command.addAll(args);
			Process start = new ProcessBuilder(command).start();
			// Standard error is read to its end first, so its text can go into the failure
			// message.
			String error = new String(start.getErrorStream().readAllBytes());
			assertEquals(2, start.waitFor(), args + ": " + error);
			assertEquals("", new String(start.getInputStream().readAllBytes()), args.toString());
		}
	}

	private static Set<String> modPaths(IForgeRegistry<?> registry) {
		Set<String> paths = new TreeSet<>();
		for (ResourceLocation id : registry.getKeys()) {
			if (id.m_135827_().equals("traffic_lights_"))
				paths.add(id.m_135815_());
		}
		return paths;
	}
}
