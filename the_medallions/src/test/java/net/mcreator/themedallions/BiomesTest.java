/*
 * JUnit tests for the mod's three biomes and its fire flower feature. They check each biome's
 * registration and climate values, that the biomes were placed in Forge's biome manager and biome
 * dictionary, and where the fire flower feature is added and can be placed. The static initializer
 * constructs a Game once, when the class loads, before any test method runs. key builds biome
 * registry keys in the the_medallions namespace. climate collects four biome properties into one
 * list, so each biome is checked with a single assertEquals.
 */
package net.mcreator.themedallions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.themedallions.block.FireFlowerBlock;
import net.mcreator.themedallions.block.FloowLogBlock;
import net.mcreator.themedallions.world.biome.AntiquecityBiome;
import net.mcreator.themedallions.world.biome.DistantGlaciersBiome;
import net.mcreator.themedallions.world.biome.FlowryLandsBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	static {
		// Runs once per class load, ahead of every test; the instance is not kept.
		new Game();
	}

	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("the_medallions", name));
	}

	@Test
	void theThreeBiomesKeepTheirClimateAndTheFlowryTreeIsOfFloowLog() {
		assertSame(AntiquecityBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_medallions:antiquecity")));
		// List equality compares element by element, so climate must return category, rain type
		// and then two floats in exactly this order.
		assertEquals(List.of(Biome.Category.NONE, Biome.RainType.RAIN, 1.1f, 0.2f), climate(AntiquecityBiome.biome));
		assertEquals(List.of(Biome.Category.ICY, Biome.RainType.RAIN, 0.2f, 0.3f), climate(DistantGlaciersBiome.biome));
		assertEquals(List.of(Biome.Category.NONE, Biome.RainType.NONE, 0.4f, 0.0f), climate(FlowryLandsBiome.biome));
		// Uses the stage's ordinal to index the per-stage feature lists, takes the first supplier
		// in the vegetal decoration stage and calls get on it.
		ConfiguredFeature<?, ?> tree = FlowryLandsBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).get();
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
		// Sampling the trunk provider with a fresh Random at the origin must give a state whose
		// block is FloowLogBlock.block.
		assertSame(FloowLogBlock.block, config.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
		// Exactly three decorators must be configured, and each of the three names must be in the
		// tree decorator registry. The name is passed as the failure message.
		assertEquals(3, config.field_227370_o_.size());
		for (String decorator : List.of("flowry_lands_lvtd", "flowry_lands_tvtd", "flowry_lands_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.entries.containsKey(new ResourceLocation("the_medallions", decorator)), decorator);
	}

	private static List<Object> climate(Biome biome) {
		return List.of(biome.func_201856_r(), biome.func_201851_b(), biome.func_242445_k(), biome.func_76727_i());
	}

	@Test
	void commonSetupAddsTheBiomesToTheManagerAndDictionary() {
		// DESERT must contain only antiquecity, and its entry's field_76292_a must be 20. The
		// first WARM entry must be flowry_lands, with 15.
		assertEquals(List.of(key("antiquecity")), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().map(BiomeManager.BiomeEntry::getKey)
				.collect(Collectors.toList()));
		assertEquals(20, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).field_76292_a);
		// assertSame needs the key built here and the key stored in the manager to be one and the
		// same instance, not merely equal.
		assertSame(key("flowry_lands"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).getKey());
		assertEquals(15, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).field_76292_a);
		assertTrue(BiomeDictionary.hasType(key("distant_glaciers"), BiomeDictionary.Type.COLD));
		assertTrue(BiomeDictionary.hasType(key("flowry_lands"), BiomeDictionary.Type.FOREST));
		// flowry_lands must have FOREST and must not have COLD.
		assertFalse(BiomeDictionary.hasType(key("flowry_lands"), BiomeDictionary.Type.COLD));
	}

	@Test
	void theFireFlowerIsAddedToFlowryLandsAndCrimsonForestAndGrowsOnlyInTheNetherOrMeddistLand() {
		ConfiguredFeature<?, ?> flowers = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_medallions:fire_flower"));
		// For each recorded biome loading event, whether the fire flower feature appears in
		// vegetal decoration must match whether the biome is flowry_lands or crimson_forest. The
		// biome name is the failure message.
		ModLoader.biomeLoadingEvents.forEach((name, event) -> assertEquals(
				name.toString().equals("the_medallions:flowry_lands") || name.toString().equals("minecraft:crimson_forest"),
				event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.get() == flowers),
				name.toString()));
		// With seed 1 at 0,64,0 and a null generator argument, placement must fail in
		// World.field_234918_g_ and succeed in World.field_234919_h_ and in the the_meddist_land
		// dimension.
		assertFalse(flowers.func_242765_a(new ServerWorld(World.field_234918_g_), null, new Random(1), new BlockPos(0, 64, 0)));
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		assertTrue(flowers.func_242765_a(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		// Every state recorded in the nether world's blocksSet must be the fire flower. An empty
		// set would also pass, because allMatch on an empty stream returns true.
		assertTrue(nether.blocksSet.values().stream().allMatch(state -> state.func_177230_c() == FireFlowerBlock.block));
		ServerWorld meddist = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_medallions:the_meddist_land")));
		assertTrue(flowers.func_242765_a(meddist, null, new Random(1), new BlockPos(0, 64, 0)));
	}
}
