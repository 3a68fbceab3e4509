/*
 * Registers one helmet armor item whose armor material is defined inline, giving the water
 * medallion head piece its own durability, armor points and equip sound. The helmet adds a tooltip
 * line and uses the shared empty medallion armor texture. On every armor tick it hands the wearing
 * player to WaterMedallionHelmetTickEventProcedure through a one-entry map. The four static fields
 * are filled by Forge's ObjectHolder injection from items registered under those names, and only
 * the helmet name is registered in this file.
 */
package net.mcreator.themedallions.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.mcreator.themedallions.itemgroup.MedallionsItemGroup;
import net.mcreator.themedallions.procedures.WaterMedallionHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMedallionsModElements.ModElement.Tag
public class WaterMedallionItem extends TheMedallionsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here, and the declared null stands only
	 * until that injection happens.
	 */
	@ObjectHolder("the_medallions:water_medallion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_medallions:water_medallion_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_medallions:water_medallion_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_medallions:water_medallion_boots")
	public static final Item boots = null;
	public WaterMedallionItem(TheMedallionsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then scaled by 11, so
				// an index of 3 picks 11 and yields 121.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_medallion";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built inside a supplier, so MedallionsItemGroup.tab is read when the
		// supplier runs, not when initElements is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedallionsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The custom line is appended after whatever lines the parent tooltip added.
				list.add(new StringTextComponent("The simplicity of water."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only leggings use layer 2, so a helmet, with slot HEAD, resolves to
				// empty_medallion_layer_1.png.
				return "the_medallions:textures/models/armor/empty_medallion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs as a string-keyed map, so the player is packed
				// under the key entity into a fresh HashMap on each tick.
				WaterMedallionHelmetTickEventProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("water_medallion_helmet"));
	}
}
