// Stand-in for Minecraft: registers the vanilla content the mod names, before mods load.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] SOUNDS = {"ambient.basalt_deltas.additions", "ambient.basalt_deltas.loop", "ambient.soul_sand_valley.additions",
			"ambient.soul_sand_valley.loop", "ambient.soul_sand_valley.mood", "block.fire.extinguish", "block.grass.break", "block.lantern.break",
			"block.lily_pad.place", "entity.arrow.shoot", "music.game"};

	public static void func_151354_b() {
		Items.field_190931_a.getRegistryName();
		Blocks.field_150350_a.getRegistryName();
		EntityType.field_200728_aG.getRegistryName();
		Effects.field_76424_c.getRegistryName();
		ParticleTypes.field_197627_t.getRegistryName();
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		biome("plains", Biome.Category.PLAINS);
		biome("crimson_forest", Biome.Category.NETHER);
	}

	private static void biome(String name, Biome.Category category) {
		// Each biome gets no rain and no colours, spawns or features here, unlike vanilla plains
		// and crimson forest, which have their own.
		ForgeRegistries.BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(category)
				.func_235097_a_(new BiomeAmbience.Builder().func_235238_a_()).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a().setRegistryName(new ResourceLocation(name)));
	}
}
