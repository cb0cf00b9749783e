// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings in this stub; in Minecraft these are registry keys.
	 */
	public static final String ITEM = "item";
	public static final String MOB_EFFECT = "mob_effect";
}
