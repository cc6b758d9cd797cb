// Stand-in for the host's PotionContents: the potion (and extra effects) an item stack holds.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Has none of vanilla's codecs or colour and tooltip methods.
 */
public record PotionContents(Optional<Holder<Potion>> potion, Optional<Integer> customColor, List<MobEffectInstance> customEffects) {
	public static final PotionContents EMPTY = new PotionContents(Optional.empty(), Optional.empty(), List.of());

	public PotionContents(Holder<Potion> potion) {
		this(Optional.of(potion), Optional.empty(), List.of());
	}

	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return stack;
	}

	// Each effect as a fresh copy.
	public void forEachEffect(Consumer<MobEffectInstance> action) {
		potion.ifPresent(p -> p.value().getEffects().forEach(e -> action.accept(new MobEffectInstance(e))));
		customEffects.forEach(e -> action.accept(new MobEffectInstance(e)));
	}
}
