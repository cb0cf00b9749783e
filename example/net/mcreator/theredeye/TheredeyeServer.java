// Does the game's part: loads the mod as NeoForge would and ticks one player.
package net.mcreator.theredeye;

import java.util.List;

import net.mcreator.theredeye.init.TheredeyeModGameRules;
import net.mcreator.theredeye.init.TheredeyeModItems;
import net.mcreator.theredeye.init.TheredeyeModMobEffects;
import net.mcreator.theredeye.procedures.Paradeusarmangekyou2Procedure;
import net.mcreator.theredeye.procedures.ParadeusarmangekyouProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * tick posts on whatever bus it gets, so pass it the game bus returned by start.
 */
public class TheredeyeServer {
	/**
	 * The mod constructor binds every item and effect holder before subscribers are registered or
	 * setup is posted, so listeners can read them.
	 */
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new TheredeyeMod(modBus);
		// MOD subscribers go to the mod bus and all others to the game bus; a class lacking the
		// annotation makes getAnnotation return null, so this line throws.
		for (Class<?> subscriber : List.of(TheredeyeModGameRules.class, ParadeusarmangekyouProcedure.class, Paradeusarmangekyou2Procedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new FMLCommonSetupEvent());
		return gameBus;
	}

	/**
	 * Each word is tried as an item id and as an effect id under the mod namespace, and the word
	 * client makes the level client-side; unmatched words are ignored. So cooldownmagekyou
	 * sharingan_ems_helmet adds that effect for 100 ticks and puts that helmet on the head.
	 */
	public static LivingEntity tick(IEventBus gameBus, String... args) {
		LivingEntity player = new LivingEntity(new Level(List.of(args).contains("client")));
		for (String name : args) {
			String id = TheredeyeMod.MODID + ":" + name;
			// Each match replaces the head slot, so the last helmet named wins.
			for (var item : TheredeyeModItems.REGISTRY.getEntries())
				if (item.getId().equals(id))
					player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item.get()));
			for (var effect : TheredeyeModMobEffects.REGISTRY.getEntries())
				if (effect.getId().equals(id))
					player.addEffect(new MobEffectInstance(effect, 100, 0, false, true));
		}
		gameBus.post(new PlayerTickEvent.Post(player));
		return player;
	}

	public static void main(String[] args) {
		LivingEntity player = tick(start(), args);
		System.out.println(TheredeyeModGameRules.STARTWITHSHARINGAN + "\n" + TheredeyeModGameRules.STARTBEINGUCHIHA);
		MobEffectInstance hunger = player.getEffect(MobEffects.HUNGER);
		System.out.println(hunger == null ? "No hunger" : "Hunger for " + hunger.duration() + " ticks, amplifier " + hunger.amplifier() + ", ambient " + hunger.ambient() + ", visible " + hunger.visible());
	}
}
