/*
 * Creates the tabstory creative tab and stores it in the static tab field for item properties to
 * use, with a vanilla item as its icon and no search bar.
 */
package net.mcreator.themedallions.itemgroup;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMedallionsModElements.ModElement.Tag
public class StoryItemGroup extends TheMedallionsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public StoryItemGroup(TheMedallionsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151098_aY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
