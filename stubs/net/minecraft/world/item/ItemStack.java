// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(null);
}
