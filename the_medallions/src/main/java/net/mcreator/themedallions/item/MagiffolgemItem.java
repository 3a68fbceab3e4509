/*
 * Adds a plain item with no behaviour of its own; its supplier is queued in initElements and
 * called during the item register event.
 */
package net.mcreator.themedallions.item;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheMedallionsModElements.ModElement.Tag
public class MagiffolgemItem extends TheMedallionsModElements.ModElement {
	@ObjectHolder("the_medallions:magiffolgem")
	public static final Item block = null;
	public MagiffolgemItem(TheMedallionsModElements instance) {
		// 96 sorts it between FulguriteStoneBlock (15) and CwoolPlanksBlock (118).
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("magiffolgem");
		}
	}
}
