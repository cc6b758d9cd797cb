/*
 * Beneficial effect shown with totem particles that, when its holder is removed by being killed,
 * passes the world, the death position and the entity to a procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.RevivalALaMuerteDeLaEntidadProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5376);
	}
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Fixed particle whatever the amplifier, used instead of the default particles built from
		// the effect color.
		return ParticleTypes.TOTEM_OF_UNDYING;
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as discarding or unloading, skip the procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			RevivalALaMuerteDeLaEntidadProcedure.execute(entity.level(), entity.getX(), entity.getY(),
					entity.getZ(), entity);
		}

	}
}
