// Stand-in for Minecraft's LootContext (not the real class): a parameter type only, as the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
