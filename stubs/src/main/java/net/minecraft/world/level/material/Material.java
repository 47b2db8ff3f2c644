// Stand-in for Minecraft's Material (not the real class): only metal.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();

	private Material() {
	}
}
