/*
 * Checks an item that, when used, shoots a projectile and leaves blocks where that projectile
 * lands or hits. Each test builds a fresh Game from command strings, then reads the player's
 * inventory list, the world's recorded added entities, sounds and set blocks, and advances time
 * with tick. The item is given after the dirt, so the dirt sits in inventory slot 0 and the item
 * in slot 1. The slot indices read back depend on that command order.
 */
package net.mcreator.themedallions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.themedallions.item.Earthpower1Item;
import net.mcreator.themedallions.procedures.Earthpower1BulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class EarthPowerItemTest {
	@Test
	void releasingShootsAProjectileThatSpendsDirtWearsTheItemAndPlacesDirtWhereItLands() {
		Game game = new Game().play("give minecraft:dirt 3", "give the_medallions:earthpower_1", "use");
		ItemStack dirt = game.player.field_71071_by.field_70462_a.get(0);
		ItemStack item = game.player.field_71071_by.field_70462_a.get(1);
		assertEquals(2, dirt.func_190916_E());
		assertEquals(1, item.func_77952_i());
		// No entity was spawned before the use, so index 0 of entitiesAdded is the projectile.
		AbstractArrowEntity arrow = (AbstractArrowEntity) game.world.entitiesAdded.get(0);
		assertSame(Earthpower1Item.arrow, arrow.func_200600_R());
		assertSame(game.player, arrow.func_234616_v_());
		assertEquals(1, game.world.sounds.size());
		// Twenty ticks give the projectile time to fly from the player at 0 64 0 to z 11. By then
		// it must be dead, with one entity left in the world.
		game.tick(20);
		assertTrue(!arrow.func_70089_S() && game.world.entities.size() == 1);
		// The whole map must match exactly, so any other block changed during the flight fails the
		// test.
		assertEquals(Map.of(new BlockPos(0, 64, 11), Blocks.field_150346_d.func_176223_P()), game.world.blocksSet);
	}

	@Test
	void theLastDirtIsRemovedAndWithoutDirtOnlyACreativePlayerShoots() {
		Game game = new Game().play("give minecraft:dirt 1", "give the_medallions:earthpower_1", "use");
		// With a single dirt given, the first use empties slot 0, so the second use must add no
		// entity and the count stays at 1.
		assertTrue(game.player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, game.world.entitiesAdded.size());
		game.play("use");
		assertEquals(1, game.world.entitiesAdded.size());
		// Setting field_75098_d lets a third use shoot without dirt. That projectile is the second
		// added entity, and it must carry CREATIVE_ONLY pickup.
		game.player.field_71075_bZ.field_75098_d = true;
		game.play("use");
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) game.world.entitiesAdded.get(1)).field_70251_a);
		assertEquals(1, game.player.field_71071_by.func_70448_g().func_77952_i());
	}

	@Test
	void hittingALivingEntityOrAPlayerPlacesDirtWhereTheProjectileIs() {
		// The husk is spawned at z 4, ahead of the player. After three ticks the block is expected
		// at 0 65 3, one block short of the husk, and the husk's func_85035_bI must still read 0.
		Game game = new Game().play("spawn minecraft:husk 0 64 4", "give minecraft:dirt 5", "give the_medallions:earthpower_1", "use", "tick 3");
		LivingEntity husk = (LivingEntity) game.world.entitiesAdded.get(0);
		assertSame(Blocks.field_150346_d, game.block(0, 65, 3));
		assertEquals(0, husk.func_85035_bI());
		// Teleporting the player to z 2.8 after one tick puts the player in the projectile's path,
		// so the hit lands at 0 65 2.
		game = new Game().play("give minecraft:dirt 5", "give the_medallions:earthpower_1", "use", "tick", "tp 0 64 2.8", "tick");
		assertSame(Blocks.field_150346_d, game.block(0, 65, 2));
		// The procedure is called directly with only world, x and y, and the block at 0 70 0 must
		// then still be field_150350_a.
		Earthpower1BulletHitsBlockProcedure.executeProcedure(Map.of("world", game.world, "x", 0.0, "y", 70.0));
		assertSame(Blocks.field_150350_a, game.block(0, 70, 0));
	}
}
