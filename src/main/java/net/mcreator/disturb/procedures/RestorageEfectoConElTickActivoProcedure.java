/*
 * Repairs the gear of a living entity under the restorage effect by taking one point of damage off
 * each of its six equipment slots per call. Each slot is read, tested and written on its own, so
 * one slot's state does not affect another.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RestorageEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The order is main hand, feet, legs, chest, head, off hand. Each stack's new damage is
		// computed from its own current damage, e.g. 37 becomes 36. Empty slots and stacks without
		// durability are skipped.
		if (entity instanceof LivingEntity _entHasEffect && _entHasEffect.hasEffect(DisturbModMobEffects.RESTORAGE)) {
			// Each slot reads its stack three times: once for the test, once as the target, and
			// once for its current damage. The outer check already proved the entity is living, so
			// the ItemStack.EMPTY branches never run.
			if ((entity instanceof LivingEntity _entArmor ? _entArmor.getMainHandItem() : ItemStack.EMPTY).isDamageableItem())
				(entity instanceof LivingEntity _entArmor ? _entArmor.getMainHandItem() : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _entArmor ? _entArmor.getMainHandItem()
							: ItemStack.EMPTY).getDamageValue() - 1);
			// At one point per call, boots with damage 5 take five calls to reach 0 while the
			// effect stays on.
			if ((entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamageableItem())
				(entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.FEET)
					: ItemStack.EMPTY)
							.setDamageValue((entity instanceof LivingEntity _entArmor
									? _entArmor.getItemBySlot(EquipmentSlot.FEET)
									: ItemStack.EMPTY).getDamageValue() - 1);
			// The same pattern repeats for leggings, then for the remaining slots.
			if ((entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamageableItem())
				(entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.LEGS)
					: ItemStack.EMPTY)
							.setDamageValue((entity instanceof LivingEntity _entArmor
									? _entArmor.getItemBySlot(EquipmentSlot.LEGS)
									: ItemStack.EMPTY).getDamageValue() - 1);
			if ((entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamageableItem())
				(entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.CHEST)
					: ItemStack.EMPTY)
							.setDamageValue((entity instanceof LivingEntity _entArmor
									? _entArmor.getItemBySlot(EquipmentSlot.CHEST)
									: ItemStack.EMPTY).getDamageValue() - 1);
			if ((entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamageableItem())
				(entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.HEAD)
					: ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _entArmor
							? _entArmor.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY).getDamageValue() - 1);
			// The off hand comes last, so a shield held there is mended on the same call as the
			// armour.
			if ((entity instanceof LivingEntity _entArmor ? _entArmor.getOffhandItem() : ItemStack.EMPTY).isDamageableItem())
				(entity instanceof LivingEntity _entArmor ? _entArmor.getOffhandItem() : ItemStack.EMPTY)
					.setDamageValue(
							(entity instanceof LivingEntity _entArmor ? _entArmor.getOffhandItem() : ItemStack.EMPTY)
									.getDamageValue() - 1);
		}
	}
}
