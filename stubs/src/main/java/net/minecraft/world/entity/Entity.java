// Stand-in for the host's Entity: position, movement, fire, frost, air, invisibility and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks, ticksFrozen, airSupply = 300;
	private boolean invisible;
	private RemovalReason removalReason;
	public int invulnerableTime, tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z);
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	// One game tick: a burning entity takes 1 fire damage each second until the fire is out.
	public void tick() {
		tickCount++;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (remainingFireTicks > 0) {
			if (isInWaterRainOrBubble())
				remainingFireTicks = 0;
			else {
				// No fire-immunity check is made here. The game skips this fire damage for
				// entities that are immune to fire.
				if (remainingFireTicks % 20 == 0)
					hurt(damageSources().onFire(), 1);
				remainingFireTicks--;
			}
		}
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public void igniteForSeconds(float seconds) {
		int ticks = (int) Math.floor(seconds * 20);
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int air) {
		airSupply = air;
	}

	/**
	 * Only a water block at the entity's block position counts here. The game tracks whether the
	 * bounding box touches any water fluid, so waterlogged blocks and partial immersion also count
	 * there.
	 */
	public boolean isInWater() {
		return level.getBlockState(blockPosition()).getBlock() == Blocks.WATER;
	}

	/**
	 * Bubble columns are not checked here, unlike the game, where being in one also counts.
	 */
	public boolean isInWaterOrBubble() {
		return isInWater();
	}

	public boolean isInWaterRainOrBubble() {
		return isInWater() || level.isRainingAt(blockPosition());
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	// Taken out of its level's entities.
	public void remove(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			level.entities.remove(this);
		}
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
