/*
 * Punishes the killer when the entity dies. Once the victim's health is exactly 0 and the damage
 * came from a source entity, it sends soul particles at the killer, sets the killer's health to 0
 * and plays the warden death sound at the killer's position.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RevengeSoulALaMuerteDeLaEntidadProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// A victim that is not a LivingEntity counts as -1, so only a living victim at exactly 0
		// health passes; damage with no source entity is skipped.
		if ((damagesource.getEntity() != null) && ((entity instanceof LivingEntity _livEnt
				? _livEnt.getHealth()
				: -1) == 0)) {
			if (world instanceof ServerLevel _level) {
				// Particles are sent only from a server level: five soul particles spread up to 3
				// blocks on each axis, with speed 1.
				_level.sendParticles(ParticleTypes.SOUL, damagesource.getEntity().getX(),
						damagesource.getEntity().getY(), damagesource.getEntity().getZ(), 5, 3, 3, 3, 1);
			}
			// A killer that is not living, such as a projectile's shooter-less owner, is spared;
			// only the sound and particles remain.
			if (damagesource.getEntity() instanceof LivingEntity _entity)
				_entity.setHealth(0);
			if (world instanceof Level _level) {
				// On the server, a null player makes the sound audible to every nearby client. On
				// the client, the sound is played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null,
							BlockPos.containing(damagesource.getEntity().getX(), damagesource.getEntity().getY(),
									damagesource.getEntity().getZ()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.death")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(damagesource.getEntity().getX(), damagesource.getEntity().getY(),
							damagesource.getEntity().getZ(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.death")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
