// Stand-in for Minecraft's SoundType (not the real class): only the metal sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();

	private SoundType() {
	}
}
