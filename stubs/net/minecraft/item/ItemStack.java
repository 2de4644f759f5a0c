// MC 1.14.4 stand-in, empty.
package net.minecraft.item;
public class ItemStack {}
