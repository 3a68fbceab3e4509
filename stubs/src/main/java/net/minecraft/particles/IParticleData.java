// Stand-in for Minecraft: the data of a particle.
package net.minecraft.particles;

public interface IParticleData {
}
