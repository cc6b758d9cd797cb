// Stand-in for the host's Vindicator: the vanilla mob, with its attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly, while Minecraft's Vindicator extends AbstractIllager.
 */
public class Vindicator extends Monster {
	public Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.FOLLOW_RANGE, 12).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
