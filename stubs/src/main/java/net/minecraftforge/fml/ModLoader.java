// Stand-in for Forge's mod loading: finds each mod by its META-INF/mods.toml, scans its classes, constructs its @Mod
// class, posts the registry events (filling @ObjectHolder fields after each), the setup events and a BiomeLoadingEvent
// for every biome.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeLoadingEvents = new LinkedHashMap<>();

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		List<Class<?>> scanned = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				scanned.addAll(loadMod(toml));
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, scanned, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, scanned, Item.class, ForgeRegistries.ITEMS);
		register(modBus, scanned, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, scanned, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(modBus, scanned, Feature.class, ForgeRegistries.FEATURES);
		register(modBus, scanned, Biome.class, ForgeRegistries.BIOMES);
		// Client setup is always posted here, right after common setup, where Forge posts it only
		// on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entries.entrySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey(), biome.getValue().func_242440_e().builder());
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoadingEvents.put(biome.getKey(), event);
		}
	}

	private static List<Class<?>> loadMod(URL toml) throws IOException, ReflectiveOperationException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		// Only the first modId in the file is taken, where Forge loads every mod that a mods.toml
		// lists.
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			classes.add(type);
			// Only class annotations are recorded, unlike Forge's scan data, which also holds
			// field and method annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		ModList.get().mods.put(modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext.activeNamespace = modId;
		mods.put(modId, modClass.getConstructor().newInstance());
		return classes;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			for (JarEntry entry : Collections.list(connection.getJarFile().entries()))
				if (entry.getName().endsWith(".class"))
					names.add(entry.getName());
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString()));
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.').replace('\\', '.'));
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return names;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(EventBus modBus, List<Class<?>> scanned, Class<?> type, ForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(type, registry));
		for (Class<?> owner : scanned)
			for (Field field : owner.getDeclaredFields()) {
				// Only annotations on the static fields themselves are read, and each value is
				// parsed as a whole name, so a class-level @ObjectHolder giving the namespace is
				// not applied as it is in Forge.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					ObjectHolders.set(field, value);
			}
	}
}
