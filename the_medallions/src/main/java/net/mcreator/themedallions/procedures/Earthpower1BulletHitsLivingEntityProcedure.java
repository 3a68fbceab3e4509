/*
 * Places the state from Blocks.field_150346_d, with flag 3, at the block containing the map's x,
 * y, z. world, x, y and z are checked in that order. The first one that is missing or null returns
 * before anything is cast, and a warning is logged only when its key is missing.
 */
package net.mcreator.themedallions.procedures;

import java.util.Map;

import net.mcreator.themedallions.TheMedallionsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Earthpower1BulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency world for procedure Earthpower1BulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency x for procedure Earthpower1BulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency y for procedure Earthpower1BulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency z for procedure Earthpower1BulletHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are accepted as Integer or Double. A Long or Float value throws
		// ClassCastException at the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.floor picks the containing block on both sides of zero: y = 63.7 gives 63 and z =
		// -2.3 gives -3, where a plain int cast would give -2.
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150346_d.func_176223_P(), 3);
	}
}
