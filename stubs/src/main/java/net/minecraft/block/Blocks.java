// Stand-in for Minecraft: the vanilla blocks the mod names, registered under their vanilla names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_196645_X = register("spruce_leaves", Material.field_151584_j);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150434_aF = register("cactus", Material.field_151585_k);
	public static final Block field_150391_bh = register("mycelium", Material.field_151578_c);
	public static final Block field_185774_da = register("grass_path", Material.field_151578_c);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151576_e);
	public static final Block field_235372_ml_ = register("warped_nylium", Material.field_151576_e);
	public static final Block field_235381_mu_ = register("crimson_nylium", Material.field_151576_e);
	public static final Block field_150420_aW = register("brown_mushroom_block",
			new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = register("red_mushroom_block",
			new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = register("mushroom_stem",
			new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

	private static Block register(String name, Material material) {
		// Each such block is a plain Block with only its material set, unlike Minecraft, where
		// water, lava, fire, grass, cactus and others are their own block classes with their own
		// hardness, sounds and behaviour.
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
