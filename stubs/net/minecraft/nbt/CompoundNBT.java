// MC 1.14.4 stand-in, empty.
package net.minecraft.nbt;
public class CompoundNBT {}
