// Stand-in for Minecraft: what reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
