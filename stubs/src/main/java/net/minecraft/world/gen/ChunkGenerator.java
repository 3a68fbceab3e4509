// Stand-in for Minecraft: generates chunks; nothing generates terrain here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
