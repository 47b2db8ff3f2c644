/*
 * Registers one block item for each of 35 blocks exposed by TrafficLightsModBlocks: the unnumbered
 * traffic light, numbers 1 to 33, and the pillar. Each field hands its block's RegistryObject and
 * a creative tab to the private helper, which queues a deferred item entry on the shared REGISTRY
 * and returns the handle. Nothing is built while the class loads. Forge runs the queued suppliers
 * during item registration, and only then can the returned handles be resolved.
 */
package net.mcreator.trafficlights.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every entry is queued the first time the class is initialised.
 */
public class TrafficLightsModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so any entry declared
	 * above it would call register on a null REGISTRY and fail class initialisation. Every item ID
	 * it produces sits in the "traffic_lights_" namespace, and nothing is added to the game until
	 * this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traffic_lights_");
	/**
	 * Each entry passes the same tab constant, so all 35 items go to one tab. Adding an item means
	 * adding its block to TrafficLightsModBlocks first and then one more line in this style.
	 * Reading these fields also triggers initialisation of TrafficLightsModBlocks.
	 */
	public static final RegistryObject<Item> TRAFFIC_LIGHT = block(TrafficLightsModBlocks.TRAFFIC_LIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_1 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_2 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_3 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_4 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_5 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_6 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_6, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_7 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_8 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_8, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_9 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_9, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_10 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_10, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_11 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_11, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_12 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_12, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_13 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_13, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_14 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_14, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_15 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_15, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_16 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_16, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_17 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_17, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_18 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_18, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_19 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_19, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_20 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_20, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_21 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_21, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_22 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_22, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_23 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_23, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_24 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_24, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_25 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_25, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_26 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_26, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_27 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_27, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_28 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_28, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_29 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_29, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_30 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_30, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_31 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_31, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_32 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_32, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_33 = block(TrafficLightsModBlocks.TRAFFIC_LIGHT_33, CreativeModeTab.f_40749_);
	/**
	 * The pillar goes through the same helper, so its item name follows from its block ID just
	 * like the numbered lights.
	 */
	public static final RegistryObject<Item> PILLAR = block(TrafficLightsModBlocks.PILLAR, CreativeModeTab.f_40749_);

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from getId(), which a RegistryObject knows as soon as it is created,
		// so it can be read here during class loading. block.get() must stay inside the supplier:
		// the block only exists after block registration, and calling get() eagerly at this point
		// would fail. Item.Properties is built fresh inside the lambda, so each item gets its own
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
