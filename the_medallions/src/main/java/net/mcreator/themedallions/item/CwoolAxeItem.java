/*
 * Registers a Cwool axe as an AxeItem that is built lazily. Its inline tier returns the same fixed
 * values as the other Cwool tools in this package and takes Cwool planks as its repair ingredient.
 */
package net.mcreator.themedallions.item;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.mcreator.themedallions.block.CwoolPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMedallionsModElements.ModElement.Tag
public class CwoolAxeItem extends TheMedallionsModElements.ModElement {
	@ObjectHolder("the_medallions:cwool_axe")
	public static final Item block = null;
	public CwoolAxeItem(TheMedallionsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from CwoolPlanksBlock.block on each call, so it reads
				// that holder when called rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CwoolPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cwool_axe"));
	}
}
