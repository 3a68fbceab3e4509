// Stand-in for Minecraft: the colours and sounds of a biome.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final Map<String, Object> values;

	private BiomeAmbience(Map<String, Object> values) {
		this.values = values;
	}

	public static class Builder {
		private final Map<String, Object> values = new HashMap<>();

		private Builder with(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Builder func_235239_a_(int color) {
			return with("fog_color", color);
		}

		public Builder func_235246_b_(int color) {
			return with("water_color", color);
		}

		public Builder func_235248_c_(int color) {
			return with("water_fog_color", color);
		}

		public Builder func_242539_d(int color) {
			return with("sky_color", color);
		}

		public Builder func_242540_e(int color) {
			return with("foliage_color", color);
		}

		public Builder func_242541_f(int color) {
			return with("grass_color", color);
		}

		public Builder func_235241_a_(SoundEvent sound) {
			return with("ambient_sound", sound);
		}

		public Builder func_235243_a_(MoodSoundAmbience mood) {
			return with("mood_sound", mood);
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additions) {
			return with("additions_sound", additions);
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			return with("music", music);
		}

		public BiomeAmbience func_235238_a_() {
			// Missing fog, water, water fog or sky colours are allowed here, unlike Minecraft,
			// which throws when any of them is unset.
			return new BiomeAmbience(values);
		}
	}
}
