// MC 1.14.4 stand-in, empty.
package net.minecraft.util.math;
public class BlockRayTraceResult {}
