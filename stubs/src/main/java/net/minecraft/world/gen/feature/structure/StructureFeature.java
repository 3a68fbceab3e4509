// Stand-in for Minecraft: a configured structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
