// Stand-in for Minecraft: the mood sound of a biome.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
}
