/*
 * Checks what the mod leaves in the host after loading: its element list, registry entries for
 * blocks, items, entities, biomes and sounds, one key binding, fields annotated as object holders,
 * item group icons and projectile renderer factories. The assertions read global registries and
 * static fields, not the Game instance, so results hold only as long as the host is loaded once
 * for all tests.
 */
package net.mcreator.themedallions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.themedallions.item.EmptymedallionItem;
import net.mcreator.themedallions.item.Earthpower1Item;
import net.mcreator.themedallions.item.ShadowpowerItem;
import net.mcreator.themedallions.item.SlimeMedallionItem;
import net.mcreator.themedallions.itemgroup.MedallionsItemGroup;
import net.mcreator.themedallions.itemgroup.StoryItemGroup;
import net.mcreator.themedallions.keybind.PowerKeyBinding;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private final Game game = new Game();

	@Test
	void everyElementIsFoundSortedAndItsEntriesRegisteredAndHeld() throws IllegalAccessException {
		// The elements come from the mod instance stored under the id the_medallions, and exactly
		// 40 are expected.
		List<TheMedallionsModElements.ModElement> elements = ((TheMedallionsMod) ModLoader.mods.get("the_medallions")).elements.getElements();
		assertEquals(40, elements.size());
		// Comparing each neighbouring pair for non-decreasing sortid proves the whole list sorted.
		// Equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(e -> e instanceof PowerKeyBinding));
		for (String name : List.of("enchantedbrick", "cwool_planks", "floow_log", "fulgurite_stone"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_medallions", name)), name);
		for (String name : List.of("cwool_axe", "magiffolgem", "slime_medallion_helmet", "steam_medallion_helmet", "earthpower_1"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_medallions", name)), name);
		// Identity is checked, so the static arrow field must hold the very entity type object the
		// registry returns, not an equal copy.
		assertSame(Earthpower1Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_medallions:entitybulletearthpower_1")));
		assertSame(ShadowpowerItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_medallions:entitybulletshadowpower")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_medallions:flowry_lands")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_medallions:fire_spell")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_medallions:ice_spell")));
		// The binding names are mapped and compared as a list, so exactly one binding may exist,
		// and it must be the power key.
		assertEquals(List.of("key.the_medallions.power"), ClientRegistry.keyBindings.stream().map(k -> k.func_151464_g()).collect(Collectors.toList()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_medallions:emptymedallion_helmet")), EmptymedallionItem.helmet);
		// held counts every ObjectHolder field found by reflection in the elements' declared
		// fields. Holders whose value ends in _chestplate, _leggings or _boots are skipped and
		// counted nowhere, and 33 remain.
		int held = 0;
		for (TheMedallionsModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && !holder.value().matches(".*_(chestplate|leggings|boots)")) {
					// field.get(null) reads the field as static, and the failure message is the
					// holder's value. A private field would raise the declared
					// IllegalAccessException, and an instance field a NullPointerException,
					// failing the test either way.
					assertNotNull(field.get(null), holder.value());
					held++;
				}
			}
		assertEquals(33, held);
	}

	@Test
	void theTabsShowTheirIcons() {
		// The icon stack's item is compared by identity with the static helmet field, so the tab
		// must be built from the registered object.
		assertSame(EmptymedallionItem.helmet, MedallionsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151098_aY, StoryItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmedallions", MedallionsItemGroup.tab.func_200300_c());
		assertEquals("tabstory", StoryItemGroup.tab.func_200300_c());
		// The slime helmet must report the medallions tab as its group, by identity.
		assertSame(MedallionsItemGroup.tab, SlimeMedallionItem.helmet.func_77640_w());
	}

	@Test
	void bothProjectilesGetASpriteRendererOnModelRegistry() {
		// For each of the two projectile types, the factory is looked up in
		// RenderingRegistry.entityRenderers. A missing entry gives null and fails with an
		// exception, and a present one must build a SpriteRenderer from a fresh
		// EntityRendererManager.
		for (Object type : List.of(Earthpower1Item.arrow, ShadowpowerItem.arrow)) {
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
			assertTrue(factory.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		}
	}
}
