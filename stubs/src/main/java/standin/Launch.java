// Stand-in for the host (not part of the mod): does what Forge and a player do to load the mod and place a light.
package standin;

import java.util.Locale;

import net.mcreator.trafficlights.TrafficLightsMod;
import net.mcreator.trafficlights.init.TrafficLightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	private static boolean loaded;

	// Forge's part, once: construct the mod, post the registry events, then set up the client
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new TrafficLightsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Forge finds @Mod.EventBusSubscriber classes by scanning; here the handler class is
		// registered by hand.
		bus.register(TrafficLightsModBlocks.ClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
	}

	// A player facing args[0] places traffic_lights_:traffic_light; the level then runs args[1] ticks
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("Give a direction and a number of ticks, as in: east 2400");
			System.exit(2);
			return;
		}
		Direction facing;
		try {
			facing = Direction.valueOf(args[0].toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			System.err.println("Unknown direction: " + args[0] + " (north, east, south or west)");
			System.exit(2);
			return;
		}
		int ticks;
		try {
			ticks = Integer.parseInt(args[1]);
		} catch (NumberFormatException e) {
			System.err.println("Not a number of ticks: " + args[1]);
			System.exit(2);
			return;
		}
		load();
		String modid = TrafficLightsMod.class.getAnnotation(Mod.class).value();
		System.out.println("Loaded " + modid + ": " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items, client set up");

		ServerLevel level = new ServerLevel();
		Player player = new Player(facing);
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, "traffic_light")), 1));
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) player.m_150109_().m_36056_().m_41720_()).m_40576_(new BlockPlaceContext(level, player, pos));
		System.out.println("A player facing " + facing + " placed a light at 0 64 0");
		BlockState shown = null;
		for (int tick = 0; tick <= ticks; tick++) {
			if (tick > 0)
				level.m_8793_(() -> true);
			BlockState state = level.m_8055_(pos);
			if (!state.equals(shown)) {
				System.out.println("time " + level.m_46467_() + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " facing "
						+ state.m_61143_(HorizontalDirectionalBlock.f_54117_) + " light " + state.m_60791_());
				shown = state;
			}
		}
	}
}
