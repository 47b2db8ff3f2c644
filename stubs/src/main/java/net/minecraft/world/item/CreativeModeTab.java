// Stand-in for Minecraft's CreativeModeTab (not the real class): only the building-blocks tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();

	private CreativeModeTab() {
	}
}
