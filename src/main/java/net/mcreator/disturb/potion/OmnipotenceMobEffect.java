/*
 * Switches a server-side player to creative when this beneficial effect starts, and runs a
 * procedure when the holder is killed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.OmnipotenceCuandoElEfectoAcabaProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

/**
 * Puts a server player in creative when it starts; the cleanup sets survival on death.
 */
public class OmnipotenceMobEffect extends MobEffect {
	public OmnipotenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only ServerPlayer holders change mode; mobs and client-side players are left as they
		// are.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons skip the procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			OmnipotenceCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
