/*
 * An instant beneficial effect that plays a sound when added. It runs
 * DupeAlSerAplicadaLaPocionProcedure on the entity both on instant application and, through the
 * tick hooks below, on each tick it stays active.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.DupeAlSerAplicadaLaPocionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DupeMobEffect extends InstantenousMobEffect {
	public DupeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		// The sound is looked up by its id in the sound event registry when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")));
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		DupeAlSerAplicadaLaPocionProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the amplifier has no effect on what the procedure
		// receives.
		DupeAlSerAplicadaLaPocionProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
