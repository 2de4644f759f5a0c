// MC 1.14.4 stand-in: particle types.
package net.minecraft.particles;
public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {}, field_197631_x = new IParticleData() {};
}
