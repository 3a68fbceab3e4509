/*
 * Registers one block that carries an axis property, plus its block item, through the mod's
 * element lists, and gives the block client-side particles. EnchantedbrickBlock only queues two
 * suppliers in initElements, and the nested CustomBlock holds the behaviour. CustomBlock keeps
 * AXIS on each state, swaps X and Z on quarter-turn rotations, takes the axis from the placement
 * context, and drops one of itself when the inherited drop list is empty. The item supplier reads
 * the block field, so it depends on the block having been registered and the holder filled first.
 */
package net.mcreator.themedallions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.themedallions.TheMedallionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheMedallionsModElements.ModElement.Tag
public class EnchantedbrickBlock extends TheMedallionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder lookup fills this for the registry name shown. Until then it stays
	 * null, so nothing may read it before the block is registered.
	 */
	@ObjectHolder("the_medallions:enchantedbrick")
	public static final Block block = null;
	public EnchantedbrickBlock(TheMedallionsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the supplier is called. It reuses the block's registry name, so the item
		// and the block share one identifier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// The default state has AXIS set to Y, so any state made without placement context
			// uses Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("enchantedbrick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant, 15, for every state, world and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be added to the builder here; otherwise states of this block would not
			// carry the property that the other methods read and set.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change the state, turning X into Z and Z into X. Y, and
			// every other rotation, return the state unchanged. Example: AXIS X with CLOCKWISE_90
			// gives Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// The axis comes from the Direction the context reports. It is set on the default
			// state, so every other property keeps its default.
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any; only an empty list reaches the one-item
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns three particles per call, all with zero motion. x and z are jittered around
			// the block centre: nextFloat gives 0 to 1, minus 0.5 and times 0.40 gives an offset
			// from -0.2 up to 0.2, so x lands between x+0.3 and x+0.7.
			for (int l = 0; l < 3; ++l) {
				double d0 = (x + 0.5D) + (random.nextFloat() - 0.5D) * 0.40D;
				double d1 = ((y + 0.7D) + (random.nextFloat() - 0.5D) * 0.40D * 100.0D) + 0.50D;
				double d2 = (z + 0.5D) + (random.nextFloat() - 0.5D) * 0.40D;
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
