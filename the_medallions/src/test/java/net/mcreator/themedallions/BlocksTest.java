/*
 * JUnit tests for the mod's blocks. They cover how the enchanted brick and floow log pillars are
 * placed and rotated, the fire flower's ground rules, its drops and its effect on a nearby player,
 * and which neighbours a floow fence connects to. Each test method gets a fresh Game from the
 * instance field, because JUnit's default lifecycle creates a new instance per method. The tests
 * work through that Game's world and player, and through play, which takes command strings and
 * tick steps.
 */
package net.mcreator.themedallions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.themedallions.block.EnchantedbrickBlock;
import net.mcreator.themedallions.block.FireFlowerBlock;
import net.mcreator.themedallions.block.FloowButtonBlock;
import net.mcreator.themedallions.block.FloowFenceBlock;
import net.mcreator.themedallions.block.FloowFenceGateBlock;
import net.mcreator.themedallions.block.FloowLeavesBlock;
import net.mcreator.themedallions.block.FloowLogBlock;
import net.mcreator.themedallions.procedures.FireFlowerMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

class BlocksTest {
	private final Game game = new Game();

	@Test
	void pillarsTakeTheAxisOfTheClickedFaceAndTurnWithRotation() {
		EnchantedbrickBlock.CustomBlock brick = (EnchantedbrickBlock.CustomBlock) EnchantedbrickBlock.block;
		// A click with Direction.EAST gives axis X. A clockwise quarter turn turns X into Z, a
		// half turn leaves the state unchanged, and a counterclockwise quarter turn must also
		// leave the default state unchanged.
		BlockState placed = brick.func_196258_a(new BlockItemUseContext(game.world, new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(Direction.Axis.X, placed.func_177229_b(EnchantedbrickBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Z, brick.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(EnchantedbrickBlock.CustomBlock.AXIS));
		assertEquals(placed, brick.func_185499_a(placed, Rotation.CLOCKWISE_180));
		assertEquals(brick.func_176223_P(), brick.func_185499_a(brick.func_176223_P(), Rotation.COUNTERCLOCKWISE_90));
		// A log placed from NORTH must read X after a counterclockwise quarter turn. A log set by
		// command, with no click context, must read Y.
		BlockState log = FloowLogBlock.block.func_196258_a(new BlockItemUseContext(game.world, new BlockPos(0, 64, 0), Direction.NORTH));
		assertEquals(Direction.Axis.X, FloowLogBlock.block.func_185499_a(log, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FloowLogBlock.CustomBlock.AXIS));
		game.play("setblock 1 64 0 the_medallions:floow_log");
		assertEquals(Direction.Axis.Y, game.world.func_180495_p(new BlockPos(1, 64, 0)).func_177229_b(FloowLogBlock.CustomBlock.AXIS));
	}

	@Test
	void theFireFlowerStandsOnItsGroundDropsItselfAndSetsOnFire() {
		FireFlowerBlock.BlockCustomFlower flower = (FireFlowerBlock.BlockCustomFlower) FireFlowerBlock.block;
		// The flower accepts Blocks.field_196658_i and Blocks.field_235381_mu_ as ground and
		// rejects Blocks.field_150348_b.
		assertTrue(flower.func_200014_a_(Blocks.field_196658_i.func_176223_P(), game.world, new BlockPos(0, 63, 0)));
		assertTrue(flower.func_200014_a_(Blocks.field_235381_mu_.func_176223_P(), game.world, new BlockPos(0, 63, 0)));
		assertFalse(flower.func_200014_a_(Blocks.field_150348_b.func_176223_P(), game.world, new BlockPos(0, 63, 0)));
		// The check at 5,64,5 is true before stone is set at 5,63,5 and false afterwards, which
		// shows that it reads the block beneath from the world.
		assertTrue(flower.func_196260_a(flower.func_176223_P(), game.world, new BlockPos(5, 64, 5)));
		game.play("setblock 5 63 5 minecraft:stone");
		assertFalse(flower.func_196260_a(flower.func_176223_P(), game.world, new BlockPos(5, 64, 5)));
		// The first drop must be the flower's own item.
		List<ItemStack> drops = flower.func_220076_a(flower.func_176223_P(), new LootContext.Builder(game.world));
		assertSame(FireFlowerBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// After the flower is placed at 0,64,0 and one tick passes, the player's func_223314_ad
		// reads 100. After moving to 3,64,3 and ten ticks it reads 90, a fall of 10 over those ten
		// ticks.
		game.play("setblock 0 64 0 the_medallions:fire_flower", "tick");
		assertEquals(100, game.player.func_223314_ad());
		game.play("tp 3 64 3", "tick 10");
		assertEquals(90, game.player.func_223314_ad());
		// An empty map has no entity key, so the procedure logs its warning and returns; the test
		// only requires that nothing throws.
		FireFlowerMobplayerCollidesWithPlantProcedure.executeProcedure(Map.of());
	}

	@Test
	void floowFenceConnectsToFencesAndGatesButNotLeavesAndLeavesDropNothing() {
		FloowFenceBlock.CustomBlock fence = (FloowFenceBlock.CustomBlock) FloowFenceBlock.block;
		// Connection takes a neighbour state, a boolean and a direction. A floow fence joins
		// another floow fence, joins the gate from EAST but not from NORTH, never joins floow
		// leaves, and joins the brick only when the boolean is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(FloowFenceGateBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(FloowFenceGateBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(FloowLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		assertTrue(fence.func_220111_a(EnchantedbrickBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(EnchantedbrickBlock.block.func_176223_P(), false, Direction.NORTH));
		LootContext.Builder loot = new LootContext.Builder(game.world);
		// The first stack dropped by the leaves must satisfy func_190926_b, and the button must
		// drop its own item.
		assertTrue(FloowLeavesBlock.block.func_220076_a(FloowLeavesBlock.block.func_176223_P(), loot).get(0).func_190926_b());
		assertSame(FloowButtonBlock.block.func_199767_j(), FloowButtonBlock.block.func_220076_a(FloowButtonBlock.block.func_176223_P(), loot).get(0)
				.func_77973_b());
	}
}
