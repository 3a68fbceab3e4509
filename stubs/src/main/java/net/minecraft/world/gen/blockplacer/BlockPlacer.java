// Stand-in for Minecraft: places the blocks of a cluster.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
