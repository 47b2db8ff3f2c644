// Stand-in for Forge's OnlyIn (not the real class): marks code that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
