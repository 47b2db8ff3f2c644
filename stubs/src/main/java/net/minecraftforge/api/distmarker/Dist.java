// Stand-in for Forge's Dist (not the real class): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
