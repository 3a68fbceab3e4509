/*
 * Checks the medallion helmets: wearing one and ticking must leave exactly one specific effect on
 * the player, merely carrying one in the inventory must not, and two helmets' tooltips must carry
 * fixed text.
 */
package net.mcreator.themedallions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.themedallions.item.FiremedallionItem;
import net.mcreator.themedallions.item.IceMedallionItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;

class MedallionHelmetsTest {
	@Test
	void eachWornMedallionGivesItsEffectEveryTick() {
		// Map.of takes at most ten pairs, and there are exactly ten here. The fire and lava
		// medallions share the effect field_76426_n, which is allowed because only keys must
		// differ.
		Map<String, Object> effects = Map.of("air_medallion", Effects.field_76430_j, "darkness_medallion", Effects.field_76439_r, "earthmedallion",
				Effects.field_76420_g, "electricitymedallion", Effects.field_76424_c, "firemedallion", Effects.field_76426_n, "fulgurite_medallion",
				Effects.field_76422_e, "ice_medallion", Effects.field_76429_m, "lavamedallion", Effects.field_76426_n, "lightmedallion",
				Effects.field_188423_x, "water_medallion", Effects.field_76427_o);
		effects.forEach((medallion, effect) -> {
			// A fresh Game for each medallion keeps one helmet's effect from carrying over into
			// the next check. Each assertion carries the medallion name as its message.
			Game game = new Game().play("wear the_medallions:" + medallion + "_helmet", "tick 30");
			assertEquals(1, game.player.func_193076_bZ().size(), medallion);
			EffectInstance instance = game.player.func_193076_bZ().get(effect);
			// After 30 ticks, func_76459_b must still read 60, func_76458_c 0 and func_188418_e
			// false.
			assertEquals(60, instance.func_76459_b(), medallion);
			assertEquals(0, instance.func_76458_c(), medallion);
			assertFalse(instance.func_188418_e(), medallion);
		});
		// The empty medallion worn gives no effect. A fire helmet only given, not worn, gives none
		// either, so the effect comes from the worn slot alone.
		assertTrue(new Game().play("wear the_medallions:emptymedallion_helmet", "tick").player.func_193076_bZ().isEmpty());
		assertTrue(new Game().play("give the_medallions:firemedallion_helmet", "tick").player.func_193076_bZ().isEmpty());
	}

	@Test
	void aMedallionsTooltipSaysItsPower() {
		List<ITextComponent> lines = new ArrayList<>();
		// Every argument but the list is null, so the tooltip code must not touch them. Lines
		// append in call order, putting the fire text at index 0 and the ice text at 1, compared
		// character for character.
		FiremedallionItem.helmet.func_77624_a(null, null, lines, null);
		IceMedallionItem.helmet.func_77624_a(null, null, lines, null);
		assertEquals("The power if eternal fire.", lines.get(0).func_150261_e());
		assertEquals("Coldness of ice.", lines.get(1).func_150261_e());
	}
}
