/*
 * Gives a short Hunger effect on every player tick to a player who has the normal sharingan
 * cooldown effect while not wearing any of fourteen active sharingan helmets. The tick handler and
 * the public entry point both lead into one private check, so callers outside the event system get
 * the same rule.
 */
package net.mcreator.theredeye.procedures;

import javax.annotation.Nullable;

import net.mcreator.theredeye.init.TheredeyeModItems;
import net.mcreator.theredeye.init.TheredeyeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * No bus is named, so this subscribes on the default game bus. The game rules class uses the mod
 * bus instead, and only the game bus delivers tick events.
 */
@EventBusSubscriber
public class Paradeusarmangekyou2Procedure {
	/**
	 * Post fires after the player's own tick logic has run. It fires on both client and server,
	 * and the server-side test below drops the client pass.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures apply the same rule to any entity without an event. The check never
	 * reads the event, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early without adding any effect.
		if (entity == null)
			return;
		// Hunger is applied only when no listed active sharingan helmet is worn, the entity has
		// the normal sharingan cooldown effect, and the code runs on the server. A non-living
		// entity reads as an empty head slot, but the later LivingEntity check excludes it anyway.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_1_ACTIVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_2_ACTIVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_3_ACTIVEEMS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_3_ACTIVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_3_ACTIVEI_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_3_ACTIVES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_3_ACTIVEO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_3_ACTIV_EPRO_3_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_2_ACTIV_EPRO_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_2_ACTIVEDOOBITO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_3_ACTIVE_PART_KAKASHI_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_3_ACTIVE_PART_OBITO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_2_ACTIVE_PART_OBITO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != TheredeyeModItems.SHARINGAN_2_ACTIVE_PART_KAKASHI_HELMET.get())
				&& entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheredeyeModMobEffects.COOLDOWNSHARINGANNORMAL) && !_livEnt.level().isClientSide()) {
			// The effect lasts 5 ticks at amplifier 0 (Hunger I), with ambient and particles off.
			// Because it is reapplied every tick while the condition holds, it stays continuous
			// and runs out about 5 ticks after a listed helmet goes on or the cooldown ends.
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 5, 0, false, false));
		}
	}
}
