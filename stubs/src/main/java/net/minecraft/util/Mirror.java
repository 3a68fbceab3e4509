// Stand-in for Minecraft: the mirrorings of blocks and structures.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
