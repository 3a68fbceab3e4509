// Stand-in for Minecraft: places a 2 by 2 trunk.
package net.minecraft.world.gen.trunkplacer;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
