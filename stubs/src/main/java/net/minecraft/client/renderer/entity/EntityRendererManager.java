// Stand-in for Minecraft: holds the entity renderers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
