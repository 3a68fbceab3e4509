// Stand-in for Minecraft: the minimum size of a tree.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
