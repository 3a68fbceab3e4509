// Stand-in for Minecraft: the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> blockLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockLayers.put(block, type);
	}
}
