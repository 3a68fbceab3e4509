// Stand-in for Minecraft: the world generation registries; its biomes are those registered through Forge.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>("worldgen/configured_feature");
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
