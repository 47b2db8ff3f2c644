/*
 * Mod entry point: the constructor gets the mod event bus and attaches the block and item
 * registries to it, so their entries register while the mod loads.
 */
package net.mcreator.trafficlights;

import net.mcreator.trafficlights.init.TrafficLightsModBlocks;
import net.mcreator.trafficlights.init.TrafficLightsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traffic_lights_")
public class TrafficLightsMod {
	public TrafficLightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrafficLightsModBlocks.REGISTRY.register(bus);
		TrafficLightsModItems.REGISTRY.register(bus);
	}
}
