// Stand-in for Minecraft: the vanilla particle types the mod names, registered under their vanilla names.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = register("enchant");
	public static final BasicParticleType field_197627_t = register("cloud");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
