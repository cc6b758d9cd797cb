package net.mcreator.disturb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile illager-like mob drawn with the witch model (FireologerRenderer).
 */
public class FireologerEntity extends Monster {
	public FireologerEntity(EntityType<FireologerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The evoker's health on the monster defaults; it has no attack of its own in this version.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
