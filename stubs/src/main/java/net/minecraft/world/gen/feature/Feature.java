// Stand-in for Minecraft: a kind of world generation feature, and the vanilla ones the mod names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Plain<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Plain<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Plain<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Plain<>();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Plain<>();

	/**
	 * The codec is not kept here.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);

	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	private static class Plain<FC extends IFeatureConfig> extends Feature<FC> {
		Plain() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
			// Places nothing and always returns false, where the Minecraft features held in these
			// fields place blocks.
			return false;
		}
	}
}
