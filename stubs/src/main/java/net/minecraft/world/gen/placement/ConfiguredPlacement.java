// Stand-in for Minecraft: a placement with its configuration.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(DC config) {
}
