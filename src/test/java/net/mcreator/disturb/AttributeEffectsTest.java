/*
 * For each effect and attribute pair, checks the attribute value at amplifiers 0 and 1 and checks
 * that it returns to its base once a two-tick effect expires. A separate check applies FLYING's
 * modifiers straight to a bare attribute map.
 */
package net.mcreator.disturb;

import static net.mcreator.disturb.init.DisturbModMobEffects.*;
import static net.mcreator.disturb.init.DisturbModMobEffects.ARMOR;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.disturb.init.DisturbModAttributes;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import org.junit.jupiter.api.Test;

/** An effect's modifiers change the attribute, scaled by amplifier, and are gone once it runs out. */
class AttributeEffectsTest {
	@Test
	@SuppressWarnings("unchecked")
	void modifiersFollowTheEffect() {
		var l = LoadedMod.level();
		// Each row is effect, attribute, value at amplifier 0, value at amplifier 1; REACH appears
		// twice because it changes two attributes.
		Object[][] rows = { { ARMOR, Attributes.ARMOR, 4, 8 }, { REACH, BLOCK_INTERACTION_RANGE, 6.75, 9 }, { REACH, ENTITY_INTERACTION_RANGE, 4.5, 6 },
				{ STEP_HEIGTH, STEP_HEIGHT, 1.35, 2.1 }, { SHRINKING, SCALE, 0.5, 0.0625 }, { GROWING, SCALE, 1.5, 2 }, { FLAMMABILITY, BURNING_TIME, 2, 3 },
				{ UNDERWATER_HASTE, SUBMERGED_MINING_SPEED, 0.24, 0.28 }, { HEALTH_REDUCTION, MAX_HEALTH, 16, 12 }, { OVERSPEED, MOVEMENT_SPEED, 0.2, 0.3 },
				{ HEAVY_FALLING, GRAVITY, 0.16, 0.24 }, { UNDERWATER_STRENGTH, DisturbModAttributes.UNDERWATER_ATTACK_DAMAGE, 3, 6 } };
		for (Object[] r : rows)
			for (int a = 0; a < 2; a++) {
				// A fresh player for every case, so modifiers left by one case cannot shift the
				// next base value.
				var p = LoadedMod.player(l);
				Holder<MobEffect> e = (Holder<MobEffect>) r[0];
				Holder<Attribute> at = (Holder<Attribute>) r[1];
				double base = p.getAttributeValue(at);
				// A duration of 2 means the two ticks below end the effect.
				p.addEffect(new MobEffectInstance(e, 2, a));
				assertEquals(((Number) r[2 + a]).doubleValue(), p.getAttributeValue(at), 1e-9, e + " " + a);
				p.tick();
				p.tick();
				assertFalse(p.hasEffect(e));
				assertEquals(base, p.getAttributeValue(at), 1e-9, e + " ended");
			}
		// The map holds only FLYING_SPEED, so its value reflects the attribute default plus
		// FLYING's modifiers alone: 2 with them, 0.4 after removal.
		var m = new AttributeMap(AttributeSupplier.builder().add(FLYING_SPEED).build());
		FLYING.value().addAttributeModifiers(m, 0);
		assertEquals(2, m.getValue(FLYING_SPEED), 1e-9);
		FLYING.value().removeAttributeModifiers(m);
		assertEquals(0.4, m.getValue(FLYING_SPEED), 1e-9);
	}
}
