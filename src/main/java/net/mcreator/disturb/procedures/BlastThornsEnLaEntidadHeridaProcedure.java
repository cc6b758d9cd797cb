package net.mcreator.disturb.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurt handler that sets off a small explosion (power 2, no block damage) at the attacker. It is
 * server-side only.
 */
public class BlastThornsEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.getEntity() != null && world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, damagesource.getEntity().getX(), damagesource.getEntity().getY(), damagesource.getEntity().getZ(), 2, Level.ExplosionInteraction.NONE);
		}
	}
}
