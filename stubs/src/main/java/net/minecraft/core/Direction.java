// Stand-in for Minecraft's Direction (not the real class): the four horizontal facings.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	// The opposite facing
	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	// The next facing clockwise, seen from above
	public Direction m_122427_() {
		return values()[(ordinal() + 1) % 4];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
