/*
 * Defines the empty medallion as an armor material and one head-slot armor item in the medallions
 * tab. It uses the shared empty-medallion texture and adds no tooltip or tick behavior. Compared
 * with the fire and electricity medallions, its material has higher durability but lower
 * enchantability (9 instead of 20).
 */
package net.mcreator.themedallions.item;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.mcreator.themedallions.itemgroup.MedallionsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMedallionsModElements.ModElement.Tag
public class EmptymedallionItem extends TheMedallionsModElements.ModElement {
	@ObjectHolder("the_medallions:emptymedallion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_medallions:emptymedallion_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_medallions:emptymedallion_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_medallions:emptymedallion_boots")
	public static final Item boots = null;

	public EmptymedallionItem(TheMedallionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The head slot has index 3, which gives 11 * 25 = 275, against 121 for
				// electricity and 110 for fire.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no material matches for repair.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emptymedallion";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedallionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is never in the legs slot, so it always gets layer 1 of the shared
				// texture.
				return "the_medallions:textures/models/armor/empty_medallion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emptymedallion_helmet"));
	}
}
