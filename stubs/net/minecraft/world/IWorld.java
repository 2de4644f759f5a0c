// MC 1.14.4 stand-in: a world.
package net.minecraft.world;
public interface IWorld extends IWorldReader {}
