/*
 * Declares the two cooldown effects in their own deferred register, both neutral with color 0 and
 * no behavior of their own; the tests expect either one alone to cause hunger.
 */
package net.mcreator.theredeye.init;

import net.mcreator.theredeye.TheredeyeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheredeyeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TheredeyeMod.MODID);
	/**
	 * The empty braces make an anonymous subclass because the MobEffect constructor is protected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWNSHARINGANNORMAL = REGISTRY.register("cooldownsharingannormal", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWNMAGEKYOU = REGISTRY.register("cooldownmagekyou", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
}
