// MC 1.14.4 stand-in: layers.
package net.minecraft.util;
public enum BlockRenderLayer { SOLID, CUTOUT }
