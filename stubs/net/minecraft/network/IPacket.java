// MC 1.14.4 stand-in, empty.
package net.minecraft.network;
public interface IPacket<T> {}
