// MC 1.14.4 stand-in, empty.
package net.minecraft.util.math.shapes;
public interface ISelectionContext {}
