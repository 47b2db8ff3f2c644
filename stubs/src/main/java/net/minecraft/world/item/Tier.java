// Stand-in for Minecraft's Tier (not the real interface): a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
