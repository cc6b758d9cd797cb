/*
 * Hurts whoever caused the damage, returning thorns damage based on the attacker's own attack
 * strength plus a small random amount.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ThornsEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource) {
		if (damagesource == null)
			return;
		// Damage with no source entity, such as a fall, returns nothing.
		if (damagesource.getEntity() != null) {
			damagesource.getEntity()
					.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)),
							(float) (((damagesource.getEntity() instanceof LivingEntity _livEnt
									&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0.0)
									+ Mth.nextInt(RandomSource.create(), 1, 3)));
		}
	}
}
