/*
 * Registers two boolean game rules in the player category, each off by default, during the mod's
 * common setup phase.
 */
package net.mcreator.theredeye.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheredeyeModGameRules {
	/**
	 * Both keys stay null until registerGameRules has run, so game code must read them only after
	 * common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> STARTWITHSHARINGAN;
	public static GameRules.Key<GameRules.BooleanValue> STARTBEINGUCHIHA;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		STARTWITHSHARINGAN = GameRules.register("startwithsharingan", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		STARTBEINGUCHIHA = GameRules.register("startbeinguchiha", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
