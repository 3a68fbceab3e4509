// Stand-in for Forge's launcher: loads the mods, puts one player at 0 64 0 on grass in the overworld, then plays the
// commands read from standard input, one a line, until its end.
package net.minecraftforge.userdev;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	private static final int PRESS = 1;
	private static final int RELEASE = 0;
	public final ServerWorld world = new ServerWorld(World.field_234918_g_);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final PrintStream out;

	public LaunchTesting(PrintStream out) {
		ModLoader.load();
		this.out = out;
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		world.entitiesAdded.clear();
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/**
	 * The arguments are not read, while Forge's launcher of this name parses them and hands the
	 * launch to ModLauncher.
	 */
	public static void main(String[] args) throws IOException {
		LaunchTesting game = new LaunchTesting(System.out);
		System.out.println("Loaded " + String.join(", ", ModLoader.mods.keySet()) + ". The player stands at 0 64 0; type a command, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.command(line);
	}

	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> give(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "wear" -> {
					Item item = item(words[1]);
					player.func_184201_a(item instanceof ArmorItem armor ? armor.func_185083_B_() : EquipmentSlotType.HEAD, new ItemStack(item));
				}
				case "level" -> player.field_71068_ca = Integer.parseInt(words[1]);
				case "setblock" -> world.func_180501_a(pos(words, 1), block(words[4]).func_176223_P(), 3);
				case "tp" -> player.func_70634_a(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				case "spawn" -> spawn(words);
				case "key" -> key(words[1]);
				case "use" -> {
					ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
					held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
					player.func_184602_cy();
				}
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "look" -> look();
				case "registry" -> registry();
				default -> out.println("Unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			out.println("Missing argument to " + words[0]);
		}
	}

	private static <T> T named(Registry<T> registry, String kind, String name) {
		T value = registry.func_82594_a(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + name);
		return value;
	}

	private static Item item(String name) {
		return named(ForgeRegistries.ITEMS, "item", name);
	}

	private static Block block(String name) {
		return named(ForgeRegistries.BLOCKS, "block", name);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private void give(ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).func_190926_b()) {
				slots.set(i, stack);
				player.field_71071_by.field_70461_c = i;
				return;
			}
		out.println("The inventory is full");
	}

	private void spawn(String[] words) {
		EntityType<?> type = named(ForgeRegistries.ENTITIES, "entity", words[1]);
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		world.func_217376_c(entity);
	}

	private void key(String name) {
		for (KeyBinding key : ClientRegistry.keyBindings)
			if (key.func_151464_g().endsWith("." + name)) {
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, PRESS, 0));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, RELEASE, 0));
				return;
			}
		throw new IllegalArgumentException("Unknown key: " + name);
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			world.func_72835_b(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private void look() {
		out.printf("player at %.2f %.2f %.2f, level %d, on fire for %d ticks%n", player.func_226277_ct_(), player.func_226278_cu_(),
				player.func_226281_cx_(), player.field_71068_ca, player.func_223314_ad());
		out.println("head: " + player.func_184582_a(EquipmentSlotType.HEAD));
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).func_190926_b())
				out.println("slot " + i + (i == player.field_71071_by.field_70461_c ? " (held): " : ": ") + slots.get(i));
		player.func_193076_bZ().values().forEach(effect -> out.println("effect " + effect));
		world.blocksSet.forEach((pos, state) -> out.println("block " + pos + ": " + state));
		world.entitiesAdded.forEach(entity -> out.println("entity " + entity));
		world.sounds.forEach(sound -> out.println("sound " + sound));
		world.particles.forEach(particle -> out.println("particles " + particle));
		world.blocksSet.clear();
		world.entitiesAdded.clear();
		world.sounds.clear();
		world.particles.clear();
	}

	private void registry() {
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, WorldGenRegistries.field_243653_e, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES))
			for (ResourceLocation name : registry.entries.keySet())
				if (!name.func_110624_b().equals("minecraft"))
					out.println(registry.name + " " + name);
		ClientRegistry.keyBindings.forEach(key -> out.println("key " + key.func_151464_g()));
		for (Map.Entry<EntityType<?>, ?> renderer : RenderingRegistry.entityRenderers.entrySet())
			out.println("renderer " + renderer.getKey().getRegistryName());
	}
}
