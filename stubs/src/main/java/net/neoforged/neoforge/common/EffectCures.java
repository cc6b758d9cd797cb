// Stand-in for NeoForge's EffectCures: the built-in cures.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = EffectCure.get("milk"), HONEY = EffectCure.get("honey"), PROTECTED_BY_TOTEM = EffectCure.get("protected_by_totem");
}
