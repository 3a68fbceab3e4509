/*
 * Drives the power key for each medallion and checks what it changes around a player at 0 64 0.
 * press builds a fresh Game in which the player wears the given helmet, gets the given level and
 * presses the key. The tests then inspect blocks through rings of x and z offsets, spawned
 * entities counted by type, sounds, particles, effects and the player's height, often at levels 0,
 * 10 and 20.
 */
package net.mcreator.themedallions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.themedallions.block.FulguriteStoneBlock;
import net.mcreator.themedallions.item.Earthpower1Item;
import net.mcreator.themedallions.item.ShadowpowerItem;
import net.mcreator.themedallions.procedures.PowerOnKeyPressedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.potion.Effects;

class PowerKeyTest {
	/**
	 * The eight positions at a Manhattan distance of 2 from the origin. The centre is left out.
	 */
	private static final int[][] RING = {{2, 0}, {1, 1}, {1, -1}, {0, -2}, {0, 2}, {-1, -1}, {-1, 1}, {-2, 0}};
	/**
	 * Eight positions at a Manhattan distance of 3. Four such points, 1 2, 1 -2, -1 2 and -1 -2,
	 * are not in this list.
	 */
	private static final int[][] WIDER_RING = {{3, 0}, {2, 1}, {2, -1}, {0, -3}, {0, 3}, {-2, -1}, {-2, 1}, {-3, 0}};

	private static Game press(String medallion, int level) {
		return new Game().play("wear the_medallions:" + medallion + "_helmet", "level " + level, "key power");
	}

	/**
	 * The failure message names the x y z being checked, for example 2 64 0.
	 */
	private static void assertRing(Game game, int[][] ring, int y, Block block) {
		for (int[] at : ring)
			assertSame(block, game.block(at[0], y, at[1]), at[0] + " " + y + " " + at[1]);
	}

	private static long count(Game game, EntityType<?> type) {
		// The type match is by identity, so only entities of exactly that registered type are
		// counted.
		return game.world.entitiesAdded.stream().filter(e -> e.func_200600_R() == type).count();
	}

	@Test
	void fireRingsWidenWithTheLevel() {
		Game game = press("firemedallion", 0);
		assertRing(game, RING, 64, Blocks.field_150480_ab);
		// At level 0 exactly eight blocks are set, the ring alone. At level 10 the centre stays
		// field_150350_a, and at level 20 the centre is set too, with 21 blocks in all.
		assertEquals(8, game.world.blocksSet.size());
		assertEquals(List.of("the_medallions:fire_spell at 0 64 0"), game.world.sounds);
		game = press("firemedallion", 10);
		assertRing(game, WIDER_RING, 64, Blocks.field_150480_ab);
		assertSame(Blocks.field_150350_a, game.block(0, 64, 0));
		game = press("firemedallion", 20);
		assertEquals(21, game.world.blocksSet.size());
		assertSame(Blocks.field_150480_ab, game.block(0, 64, 0));
	}

	@Test
	void iceRingsRiseAfterFiveTicks() {
		Game game = press("ice_medallion", 0);
		assertRing(game, RING, 64, Blocks.field_205164_gk);
		assertEquals(List.of("the_medallions:ice_spell at 0 64 0"), game.world.sounds);
		// The ring one block up is still field_150350_a after four ticks and is set on the fifth,
		// fixing the rise to exactly tick 5.
		game.tick(4);
		assertRing(game, RING, 65, Blocks.field_150350_a);
		game.tick(1);
		assertRing(game, RING, 65, Blocks.field_205164_gk);
	}

	@Test
	void earthShootsMoreWithLevelsAndDarknessShootsShadow() {
		// Projectile counts rise 1, 2, 3 at levels 0, 10 and 20.
		assertEquals(1, count(press("earthmedallion", 0), Earthpower1Item.arrow));
		assertEquals(2, count(press("earthmedallion", 10), Earthpower1Item.arrow));
		assertEquals(3, count(press("earthmedallion", 20), Earthpower1Item.arrow));
		Game game = press("darkness_medallion", 0);
		assertEquals(1, count(game, ShadowpowerItem.arrow));
		Entity shadow = game.world.entitiesAdded.get(0);
		game.tick(3);
		// Three ticks after firing, the shadow projectile's func_226281_cx_ must be 36 within
		// 1e-6.
		assertEquals(36, shadow.func_226281_cx_(), 1e-6);
	}

	@Test
	void lightningLavaAndFulgurite() {
		// The first two presses spawn 4 entities of type field_200728_aG at level 0 and 12 at
		// level 10.
		assertEquals(4, count(press("electricitymedallion", 0), EntityType.field_200728_aG));
		assertEquals(12, count(press("electricitymedallion", 10), EntityType.field_200728_aG));
		Game game = press("lavamedallion", 0);
		// Blocks are expected on a 3 by 3 square with x and z from 0 to 2 at y 63, one below the
		// player. Exactly 9 set blocks means nothing else changes.
		for (int x = 0; x < 3; x++)
			for (int z = 0; z < 3; z++)
				assertSame(Blocks.field_150353_l, game.block(x, 63, z));
		assertEquals(9, game.world.blocksSet.size());
		game = press("fulgurite_medallion", 0);
		// The block lands at 4 64 0 at level 0 and at 3 64 1 at level 10, with 4 and then 8
		// entities of type field_200728_aG. At level 0 the player's field_76429_m effect reads 10
		// from func_76458_c.
		assertSame(FulguriteStoneBlock.block, game.block(4, 64, 0));
		assertEquals(4, count(game, EntityType.field_200728_aG));
		assertEquals(10, game.player.func_70660_b(Effects.field_76429_m).func_76458_c());
		game = press("fulgurite_medallion", 10);
		assertSame(FulguriteStoneBlock.block, game.block(3, 64, 1));
		assertEquals(8, count(game, EntityType.field_200728_aG));
	}

	@Test
	void effectPowersAndSlimeJumps() {
		assertNotNull(press("air_medallion", 0).player.func_70660_b(Effects.field_188424_y));
		assertNotNull(press("lightmedallion", 0).player.func_70660_b(Effects.field_188423_x));
		Game steam = press("steam_medallion", 0);
		assertNotNull(steam.player.func_70660_b(Effects.field_76441_p));
		assertEquals(List.of("5 minecraft:cloud at 0.00 64.00 0.00"), steam.world.particles);
		// Pressing with the water helmet on open ground gives no field_76424_c effect. The water
		// block must be set before the key press for func_76458_c to read 2.
		assertEquals(null, press("water_medallion", 0).player.func_70660_b(Effects.field_76424_c));
		Game water = new Game().play("setblock 0 64 0 minecraft:water", "wear the_medallions:water_medallion_helmet", "key power");
		assertEquals(2, water.player.func_70660_b(Effects.field_76424_c).func_76458_c());
		// The slime press leaves the player at y 70 at level 0 and y 74 at level 20. With stone at
		// 0 63 0 under the player, y stays 64.
		assertEquals(70, press("slime_medallion", 0).player.func_226278_cu_());
		assertEquals(74, press("slime_medallion", 20).player.func_226278_cu_());
		assertEquals(64, new Game().play("setblock 0 63 0 minecraft:stone", "wear the_medallions:slime_medallion_helmet", "key power").player
				.func_226278_cu_());
	}

	@Test
	void nothingWithoutAMedallionOrAMissingDependency() {
		// Level 30 is set so that an empty result cannot be put down to a low level.
		Game game = new Game().play("level 30", "wear the_medallions:emptymedallion_helmet", "key power");
		assertTrue(game.world.blocksSet.isEmpty() && game.world.entitiesAdded.isEmpty() && game.world.sounds.isEmpty());
		assertTrue(game.player.func_193076_bZ().isEmpty());
		game = new Game().play("wear the_medallions:firemedallion_helmet");
		// A HashMap is needed because Map.of rejects the null value added below. The first call
		// has no world key and the second a null world, and neither may set a block.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", game.player, "x", 0.0, "y", 64.0, "z", 0.0));
		PowerOnKeyPressedProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		PowerOnKeyPressedProcedure.executeProcedure(dependencies);
		assertTrue(game.world.blocksSet.isEmpty());
	}
}
