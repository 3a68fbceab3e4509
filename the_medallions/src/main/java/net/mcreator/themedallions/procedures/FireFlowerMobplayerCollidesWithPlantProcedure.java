/*
 * Calls func_70015_d with 5 on the map's entity, whatever its type. A missing or null entity entry
 * returns first, and only a missing key is logged.
 */
package net.mcreator.themedallions.procedures;

import java.util.Map;

import net.mcreator.themedallions.TheMedallionsMod;
import net.minecraft.entity.Entity;

public class FireFlowerMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency entity for procedure FireFlowerMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
