/*
 * Checks two sets of tiered tools: each must report fixed maximum damage and tier values, and for
 * repair it must accept its own material's stack and refuse the other set's. Each tool is cast to
 * TieredItem, so a tool that is not tiered fails with a ClassCastException.
 */
package net.mcreator.themedallions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.themedallions.block.CwoolPlanksBlock;
import net.mcreator.themedallions.item.CwoolAxeItem;
import net.mcreator.themedallions.item.CwoolHoeItem;
import net.mcreator.themedallions.item.CwoolPickaxeItem;
import net.mcreator.themedallions.item.CwoolShovelItem;
import net.mcreator.themedallions.item.CwoolSwordItem;
import net.mcreator.themedallions.item.MagiffolAxeItem;
import net.mcreator.themedallions.item.MagiffolHoeItem;
import net.mcreator.themedallions.item.MagiffolPickaxeItem;
import net.mcreator.themedallions.item.MagiffolShovelItem;
import net.mcreator.themedallions.item.MagiffolgemItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@Test
	void cwoolAndMagiffolToolsKeepTheirTiersAndRepairMaterials() {
		// Both material stacks are built once and reused, while each repair check gets a new stack
		// of the tool itself.
		ItemStack planks = new ItemStack(CwoolPlanksBlock.block);
		ItemStack gem = new ItemStack(MagiffolgemItem.block);
		// The Cwool set has five tools including a sword; the Magiffol set checked below has four
		// and no sword.
		for (Item tool : new Item[]{CwoolAxeItem.block, CwoolHoeItem.block, CwoolPickaxeItem.block, CwoolShovelItem.block, CwoolSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Maximum damage must be 754, with the tool's toString as the message naming the
			// failing tool. The tier checks that follow carry no message.
			assertEquals(754, tool.func_77612_l(), tool.toString());
			assertEquals(4, tier.func_200925_d());
			assertEquals(31, tier.func_200927_e());
			assertTrue(((TieredItem) tool).func_82789_a(new ItemStack(tool), planks), tool.toString());
			assertFalse(((TieredItem) tool).func_82789_a(new ItemStack(tool), gem), tool.toString());
		}
		for (Item tool : new Item[]{MagiffolAxeItem.block, MagiffolHoeItem.block, MagiffolPickaxeItem.block, MagiffolShovelItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(1741, tool.func_77612_l(), tool.toString());
			// The float 14f is compared exactly with func_200928_b, with no tolerance.
			assertEquals(14f, tier.func_200928_b());
			assertEquals(8, tier.func_200925_d());
			assertTrue(((TieredItem) tool).func_82789_a(new ItemStack(tool), gem), tool.toString());
			assertFalse(((TieredItem) tool).func_82789_a(new ItemStack(tool), planks), tool.toString());
		}
	}
}
