// Forge stand-in, empty.
package net.minecraftforge.items;
public interface IItemHandler {}
