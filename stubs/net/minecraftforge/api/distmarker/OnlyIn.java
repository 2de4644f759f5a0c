// Forge stand-in: side marker.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
