// Stand-in for Minecraft: a structure: blocks by position, from a palette of block names.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final CompoundBinaryTag nbt;

	public Template(CompoundBinaryTag nbt) {
		this.nbt = nbt;
	}

	/**
	 * Settings and random are ignored, so rotation and mirroring never apply, and palette
	 * properties are dropped, unlike Minecraft.
	 */
	public boolean func_237144_a_(IWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag entry = (CompoundBinaryTag) tag;
			ListBinaryTag offset = entry.getList("pos");
			String name = palette.getCompound(entry.getInt("state")).getString("Name");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			if (block == null)
				throw new IllegalStateException("Unknown block " + name + " in structure");
			world.func_180501_a(pos.func_177982_a(offset.getInt(0), offset.getInt(1), offset.getInt(2)), block.func_176223_P(), 2);
		}
		return true;
	}
}
