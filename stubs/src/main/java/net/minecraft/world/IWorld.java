// Stand-in for Minecraft: a world that reads and sets blocks.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
	boolean func_201670_d();
}
