/*
 * Keeps a living entity frozen in place while the petrification effect runs, and is meant to be
 * called on each tick of that effect. It pins movement speed, attack damage and jump strength
 * under three fixed modifier ids, then sets the hurt-cooldown counter from the effect's remaining
 * time. This method only adds the modifiers; it does not remove them.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PetrificationEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The id check stops the modifier being re-added on every tick; a modifier of -10000
			// added to a speed near 0.1 leaves it far below zero.
			if (entity instanceof LivingEntity _livEnt) {
				{
					AttributeModifier modifierToAdd = new AttributeModifier(ResourceLocation.parse("disturb:slow_stone"), -10000,
							AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifierToAdd.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifierToAdd);
				}
			}
		}
		{
			if (entity instanceof LivingEntity _livEnt) {
				{
					AttributeModifier modifierToAdd = new AttributeModifier(ResourceLocation.parse("disturb:weak_stone"), -10000,
							AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifierToAdd.id()))
						_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifierToAdd);
				}
			}
		}
		{
			if (entity instanceof LivingEntity _livEnt) {
				{
					// Jump strength uses a third id, so each of the three attributes has its own
					// modifier.
					AttributeModifier modifierToAdd = new AttributeModifier(ResourceLocation.parse("disturb:slow_stone2"), -10000,
							AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifierToAdd.id()))
						_livEnt.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(modifierToAdd);
				}
			}
		}
		// With 120 ticks of petrification left, the entity ignores further hits for those 120
		// ticks; without the effect the counter is reset to 0.
		entity.invulnerableTime = entity instanceof LivingEntity _entHasEffect
				&& _entHasEffect.hasEffect(DisturbModMobEffects.PETRIFICATION)
						? _entHasEffect.getEffect(DisturbModMobEffects.PETRIFICATION).getDuration()
						: 0;
	}
}
