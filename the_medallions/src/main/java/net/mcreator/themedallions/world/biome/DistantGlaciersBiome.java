/*
 * Builds one biome, registers it with Forge and then tags it in the biome dictionary. The
 * constructor subscribes a handler to the mod event bus. When the Biome registry event fires, the
 * handler puts the ambience, surface, structure and feature settings into the shared static biome
 * and registers it as the_medallions:distant_glaciers. init runs later, at common setup, and reads
 * that static field, so it needs registration to have finished first.
 */
package net.mcreator.themedallions.world.biome;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheMedallionsModElements.ModElement.Tag
public class DistantGlaciersBiome extends TheMedallionsModElements.ModElement {

	/**
	 * Written once by the registry handler and read by init; it stays null until the Biome
	 * registry event has been handled.
	 */
	public static Biome biome;

	public DistantGlaciersBiome(TheMedallionsModElements instance) {
		super(instance, 79);
		// The handler goes on the mod event bus because that is where Forge posts
		// RegistryEvent.Register events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {

			// The null guard makes the build run once: if the event reaches the handler again, the
			// existing biome is neither rebuilt nor registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-16752621).func_242541_f(-16761588)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("music.game")), 12000, 24000, true))
						.func_235238_a_();
				// The surface builder config takes three block states; the second and third here
				// are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// Both DefaultBiomeFeatures calls change the same builder, so they have to run
				// before func_242508_a turns it into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.5F).func_205420_b(0.9F)
						.func_205414_c(0.2F).func_205417_d(0.3F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_medallions:distant_glaciers"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Throws if biome is still null; the key is resolved from WorldGenRegistries by the biome
		// instance, and only the COLD type is added, with no BiomeManager entry made here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.COLD);
	}

}
