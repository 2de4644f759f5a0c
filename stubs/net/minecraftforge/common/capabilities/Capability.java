// Forge stand-in, empty.
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
