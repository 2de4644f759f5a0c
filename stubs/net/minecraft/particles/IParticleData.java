// MC 1.14.4 stand-in, empty.
package net.minecraft.particles;
public interface IParticleData {}
