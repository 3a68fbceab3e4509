/*
 * Registers a fence block and its item. CustomBlock extends FenceBlock and redefines which
 * neighbouring states the fence links to. It also reports a fixed flammability of 5 and drops one
 * of itself when the inherited drop list is empty.
 */
package net.mcreator.themedallions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheMedallionsModElements.ModElement.Tag
public class FloowFenceBlock extends TheMedallionsModElements.ModElement {
	@ObjectHolder("the_medallions:floow_fence")
	public static final Block block = null;
	public FloowFenceBlock(TheMedallionsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("floow_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag is true for a neighbouring fence whose func_185904_a equals this block's
			// field_149764_J. flag1 is true for a fence gate that FenceGateBlock.func_220253_a
			// accepts for this face.
			boolean flag = (state.func_177230_c() instanceof FenceBlock) && (state.func_185904_a() == field_149764_J);
			boolean flag1 = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
			// Any one of three cases connects: checkattach is true and func_220073_a rejects the
			// neighbour's block, or either flag above is true. Example: with checkattach false, a
			// neighbour that is neither a fence nor a gate never connects.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a fixed 5 for every face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops come first; an empty list falls back to one fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
