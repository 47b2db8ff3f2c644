/*
 * Checks the rules all 34 light blocks share. A block placed by a player facing east faces west
 * and its outline is two fixed boxes. Rotating and mirroring turn the default north facing.
 * Harvesting needs a tool of tier level 1 or more, and the block drops one of its own item. Each
 * test gets the blocks from lights() and makes a new ServerLevel for each block, so no placed
 * state carries over.
 */
package net.mcreator.trafficlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

// The rules each of the 34 light blocks holds
class TrafficLightBlockRulesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Launch.load() must run before the registry lookups. Index 0 maps to traffic_light and 1 to
	 * 33 map to traffic_light_1 and so on, which gives the 34 blocks in cycle order.
	 */
	private static List<Block> lights() {
		Launch.load();
		List<Block> lights = new ArrayList<>();
		for (int i = 0; i <= 33; i++)
			lights.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("traffic_lights_", i == 0 ? "traffic_light" : "traffic_light_" + i)));
		return lights;
	}

	@Test
	void placedFacingThePlayerWithItsShapeOnTheFarSide() {
		// In block units the first box spans x 0 to 0.3125 and z 0.34375 to 0.65625, and the
		// second spans x 0.3125 to 0.4375 and z 0.4375 to 0.5625, both full height.
		List<AABB> west = List.of(new AABB(0, 0, 5.5 / 16, 5.0 / 16, 1, 10.5 / 16), new AABB(5.0 / 16, 0, 7.0 / 16, 7.0 / 16, 1, 9.0 / 16));
		for (Block light : lights()) {
			ServerLevel level = new ServerLevel();
			((BlockItem) light.m_5456_()).m_40576_(new BlockPlaceContext(level, new Player(Direction.EAST), POS));
			BlockState placed = level.m_8055_(POS);
			assertSame(light, placed.m_60734_());
			// West is the opposite of the placer's east, and the block's name labels any failure.
			assertEquals(Direction.WEST, placed.m_61143_(TrafficLightBlock.FACING), light.toString());
			// The boxes are compared as an ordered list, so the shape must give them in this
			// order.
			assertEquals(west, light.m_5940_(placed, level, POS, CollisionContext.m_82749_()).m_83299_(), light.toString());
		}
	}

	@Test
	void rotateAndMirrorTurnTheDefaultNorthFacing() {
		for (Block light : lights()) {
			BlockState north = light.m_49966_();
			assertEquals(Direction.NORTH, north.m_61143_(TrafficLightBlock.FACING));
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TrafficLightBlock.FACING));
			// LEFT_RIGHT turns a north or south facing around, so north becomes south, while
			// FRONT_BACK turns only east and west, so north stays.
			assertEquals(Direction.SOUTH, light.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(TrafficLightBlock.FACING));
			assertEquals(Direction.NORTH, light.m_6943_(north, Mirror.FRONT_BACK).m_61143_(TrafficLightBlock.FACING));
		}
	}

	@Test
	void harvestNeedsATierOneToolAndTheBlockDropsItself() {
		for (Block light : lights()) {
			BlockState state = light.m_49966_();
			ServerLevel level = new ServerLevel();
			assertTrue(light.canHarvestBlock(state, level, POS, holding(1)));
			assertFalse(light.canHarvestBlock(state, level, POS, holding(0)));
			// A bare hand holds the empty stack, which has no item and so no tier.
			assertFalse(light.canHarvestBlock(state, level, POS, new Player(Direction.NORTH)));
			List<ItemStack> drops = light.m_7381_(state, null);
			assertEquals(1, drops.size());
			assertSame(light.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	/**
	 * Puts the tool in slot 0, the held slot; the lambda serves as the Tier, whose one method
	 * gives the level.
	 */
	private static Player holding(int tierLevel) {
		Player player = new Player(Direction.NORTH);
		player.m_150109_().m_6836_(0, new ItemStack(new TieredItem(() -> tierLevel, new Item.Properties()), 1));
		return player;
	}
}
