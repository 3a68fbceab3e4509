/*
 * Collects the mod's elements and what they add. The constructor first queues the two spell
 * sounds. It then creates every class in the mod's file that carries ModElement.Tag and directly
 * extends ModElement, using its constructor that takes this class. Finally it sorts the elements
 * by sortid and calls initElements on each, which fills the block, item and entity supplier lists
 * that the mod class registers later. Network messages get ids in the order they are added.
 */
package net.mcreator.themedallions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheMedallionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared across instances. A second instance would replace both entries with
	 * new SoundEvents under the same keys.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheMedallionsModElements() {
		sounds.put(new ResourceLocation("the_medallions", "fire_spell"), new SoundEvent(new ResourceLocation("the_medallions", "fire_spell")));
		sounds.put(new ResourceLocation("the_medallions", "ice_spell"), new SoundEvent(new ResourceLocation("the_medallions", "ice_spell")));
		// Any failure stops the scan and is only printed, leaving just the elements created so
		// far. Examples are a null from getModFileById when the mod id is absent, or a tagged
		// class lacking a constructor that takes this class.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_medallions").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends another element
					// subclass is skipped.
					if (clazz.getSuperclass() == TheMedallionsModElements.ModElement.class)
						elements.add((TheMedallionsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers are queued, and so the
		// order of registration. For example, FulguriteStoneBlock (15) is set up before
		// MagiffolgemItem (96), CwoolPlanksBlock (118) and FloowLogBlock (137).
		Collections.sort(elements);
		elements.forEach(TheMedallionsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName throws once a name is set, so each SoundEvent can pass through here only
		// once; a second register event would throw.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Ids start at 0 and rise by one per call, so both sides must add messages in the same order
	 * to give each message the same id.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TheMedallionsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base of every element. A subclass must carry Tag, directly extend this class and have a
	 * constructor taking the elements object, or the scan skips it or fails.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheMedallionsModElements elements;
		/**
		 * A lower value means the element is set up and initialised earlier.
		 */
		protected final int sortid;

		public ModElement(TheMedallionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, from the elements constructor after sorting; subclasses queue their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 15 - 96 = -71 puts FulguriteStoneBlock
			// before MagiffolgemItem.
			return this.sortid - other.sortid;
		}
	}
}
