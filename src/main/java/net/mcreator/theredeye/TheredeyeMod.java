/*
 * Mod class whose constructor binds the item and effect registers to the mod bus it receives;
 * TheredeyeServer.start builds it on a fresh bus.
 */
package net.mcreator.theredeye;

import net.mcreator.theredeye.init.TheredeyeModItems;
import net.mcreator.theredeye.init.TheredeyeModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheredeyeMod.MODID)
public class TheredeyeMod {
	public static final String MODID = "theredeye";

	public TheredeyeMod(IEventBus modEventBus) {
		TheredeyeModItems.REGISTRY.register(modEventBus);
		TheredeyeModMobEffects.REGISTRY.register(modEventBus);
	}
}
