// Stand-in for Minecraft: a box of blocks.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
