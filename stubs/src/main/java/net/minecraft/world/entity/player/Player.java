// Stand-in for the host's Player: abilities, cooldowns, experience, inventory and menus.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int experienceLevel, totalExperience;
	public float experienceProgress;
	public AbstractContainerMenu containerMenu;

	// Stand-in: the host also takes a position and a game profile.
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK)
				.add(Attributes.BLOCK_INTERACTION_RANGE, 4.5).add(Attributes.ENTITY_INTERACTION_RANGE, 3).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SUBMERGED_MINING_SPEED)
				.add(Attributes.SNEAKING_SPEED).add(Attributes.MINING_EFFICIENCY).add(Attributes.SWEEPING_DAMAGE_RATIO);
	}

	public abstract boolean isCreative();

	public abstract boolean isSpectator();

	public Abilities getAbilities() {
		return abilities;
	}

	// The host sends the abilities to the client here; nothing to send in the stand-in.
	public void onUpdateAbilities() {
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Blocks every source while invulnerable, while Minecraft still lets sources tagged
		// bypasses_invulnerability through.
		return !abilities.invulnerable && super.hurt(source, amount);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case BODY -> ItemStack.EMPTY;
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			// Sets the stack with no equip handling, while Minecraft also calls onEquipItem with
			// the old and new stacks.
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case BODY -> {
			}
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	// Points needed from this level to the next: 7 + 2L below 15, 37 + 5(L-15) below 30, else 112 + 9(L-30).
	public int getXpNeededForNextLevel() {
		int l = experienceLevel;
		return l >= 30 ? 112 + (l - 30) * 9 : l >= 15 ? 37 + (l - 15) * 5 : 7 + l * 2;
	}

	public void giveExperiencePoints(int points) {
		experienceProgress += (float) points / getXpNeededForNextLevel();
		totalExperience = (int) Math.max(0, Math.min(Integer.MAX_VALUE, (long) totalExperience + points));
		while (experienceProgress < 0) {
			float rest = experienceProgress * getXpNeededForNextLevel();
			boolean had = experienceLevel > 0;
			giveExperienceLevels(-1);
			experienceProgress = had ? 1 + rest / getXpNeededForNextLevel() : 0;
		}
		while (experienceProgress >= 1) {
			float over = (experienceProgress - 1) * getXpNeededForNextLevel();
			giveExperienceLevels(1);
			experienceProgress = over / getXpNeededForNextLevel();
		}
	}

	public void giveExperienceLevels(int levels) {
		// Plays no level-up sound, which Minecraft plays for gains that reach a multiple of five.
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0;
			totalExperience = 0;
		}
	}
}
