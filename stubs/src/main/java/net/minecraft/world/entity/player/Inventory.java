// Stand-in for Minecraft's Inventory (not the real class): a player's slots; the player holds the first.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[0];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
