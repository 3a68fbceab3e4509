// Stand-in for Minecraft: a particle type with no data.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BasicParticleType extends ForgeRegistryEntry<BasicParticleType> implements IParticleData {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
