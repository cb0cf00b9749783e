// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here and keeps equipment in a map; in Minecraft LivingEntity is abstract and leaves its
 * slot methods to subclasses.
 */
public class LivingEntity extends Entity {
	private final Level level;
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	/**
	 * Replaces any existing instance and returns nothing; Minecraft's addEffect returns a boolean,
	 * can refuse an effect and merges with an existing one.
	 */
	public void addEffect(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}
}
