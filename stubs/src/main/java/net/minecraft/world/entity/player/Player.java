// Stand-in for Minecraft's Player (not the real class): a player facing one way, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
	private final Inventory inventory = new Inventory();
	private final Direction facing;

	public Player(Direction facing) {
		this.facing = facing;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Direction m_6350_() {
		return facing;
	}
}
