/*
 * Creates the tabmedallions creative tab and publishes it through the static tab field that item
 * properties read. Its icon is a stack of EmptymedallionItem.helmet, and it has no search bar.
 */
package net.mcreator.themedallions.itemgroup;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.mcreator.themedallions.item.EmptymedallionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMedallionsModElements.ModElement.Tag
public class MedallionsItemGroup extends TheMedallionsModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that uses it must be constructed afterwards.
	 */
	public static ItemGroup tab;
	public MedallionsItemGroup(TheMedallionsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedallions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from the injected helmet field on each call.
				return new ItemStack(EmptymedallionItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
