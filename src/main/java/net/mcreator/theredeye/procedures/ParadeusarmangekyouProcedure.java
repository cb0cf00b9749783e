/*
 * Keeps a player hungry while the COOLDOWNMAGEKYOU effect is active. On every player tick, after
 * the tick's own work, the handler passes the player to a shared check. That check returns early
 * for a null entity or when any of eight listed head items is worn. Otherwise, on the server only,
 * it grants a five-tick Hunger effect at amplifier 0 with particles hidden. Because the effect is
 * renewed each tick, it lasts for the whole cooldown and runs out about five ticks after it.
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

@EventBusSubscriber
public class ParadeusarmangekyouProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same check directly; the event is passed as null, and the
	 * private method never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Hunger only applies while no Mangekyou helmet is worn
		if (((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getItemBySlot(EquipmentSlot.HEAD).getItem() == TheredeyeModItems.MANGEKYOU_SASKE_HELMET.get()) || (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getItemBySlot(EquipmentSlot.HEAD).getItem() == TheredeyeModItems.MANGEKYOU_ITACHI_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getItemBySlot(EquipmentSlot.HEAD).getItem() == TheredeyeModItems.MANGEKYOUSHUSUI_HELMET.get()) || (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getItemBySlot(EquipmentSlot.HEAD).getItem() == TheredeyeModItems.MANGEKYOUOBITO_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getItemBySlot(EquipmentSlot.HEAD).getItem() == TheredeyeModItems.MANGEKYOU_SASKE_ETERNO_HELMET.get()) || (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getItemBySlot(EquipmentSlot.HEAD).getItem() == TheredeyeModItems.SHARINGAN_EMS_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getItemBySlot(EquipmentSlot.HEAD).getItem() == TheredeyeModItems.MANGEKYOUOBITO_LEFT_HELMET.get()) || (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.getItemBySlot(EquipmentSlot.HEAD).getItem() == TheredeyeModItems.MANGEKYOUOBITO_RIGHT_HELMET.get())))
			return;
		// The pattern binding _livEnt stays in scope inside the block, so Hunger goes to the same
		// entity whose effect was checked.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheredeyeModMobEffects.COOLDOWNMAGEKYOU)))) {
			// Effects are added only on the logical server, so the client-side pass of the tick
			// does nothing here.
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 5, 0, false, false));
		}
	}
}
