/*
 * Starts the mod once for the class, then checks single ticks for which mix of cooldown effect,
 * helmet and side yields hunger. Each hunger call builds a fresh entity, so tests share only the
 * bus and the static registers.
 */
package net.mcreator.theredeye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.mcreator.theredeye.init.TheredeyeModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheredeyeModTest {
	/**
	 * Record equality compares all five fields, so any change to the duration, amplifier or flags
	 * the procedure uses fails these tests.
	 */
	private static final MobEffectInstance HUNGER = new MobEffectInstance(MobEffects.HUNGER, 5, 0, false, false);
	private static IEventBus gameBus;

	@BeforeClass
	public static void start() {
		gameBus = TheredeyeServer.start();
	}

	/**
	 * Returns null when the tick left no hunger, which the assertNull checks rely on.
	 */
	private static MobEffectInstance hunger(String... args) {
		return TheredeyeServer.tick(gameBus, args).getEffect(MobEffects.HUNGER);
	}

	@Test
	public void setupRegistersBothGameRules() {
		assertEquals(new GameRules.Key<>("startwithsharingan", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false)), TheredeyeModGameRules.STARTWITHSHARINGAN);
		assertEquals(new GameRules.Key<>("startbeinguchiha", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false)), TheredeyeModGameRules.STARTBEINGUCHIHA);
	}

	@Test
	public void mangekyouCooldownGivesHunger() {
		assertEquals(HUNGER, hunger("cooldownmagekyou"));
	}

	@Test
	public void sharinganCooldownGivesHunger() {
		assertEquals(HUNGER, hunger("cooldownsharingannormal"));
	}

	@Test
	public void helmetFromItsOwnListAloneStopsHunger() {
		assertNull(hunger("cooldownmagekyou", "sharingan_ems_helmet"));
		assertNull(hunger("cooldownsharingannormal", "sharingan_3_activeems_helmet"));
		assertEquals(HUNGER, hunger("cooldownmagekyou", "sharingan_3_activeems_helmet"));
		assertEquals(HUNGER, hunger("cooldownsharingannormal", "sharingan_ems_helmet"));
	}

	@Test
	public void noHungerOnClientOrWithoutCooldown() {
		// The client word makes the level client-side, where even both cooldowns give no hunger.
		assertNull(hunger("cooldownmagekyou", "cooldownsharingannormal", "client"));
		assertNull(hunger("mangekyou_itachi_helmet"));
	}
}
