// Stand-in for Minecraft: the additional sounds of a biome.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record SoundAdditionsAmbience(SoundEvent sound, double chance) {
}
