// Stand-in for Minecraft: the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

/**
 * Each of these holds no structure or configuration, while Minecraft's do.
 */
public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244150_p = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
	public static final StructureFeature field_244159_y = new StructureFeature();
}
