// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Only builds the key; Minecraft also stores the type in a shared table and throws on a
	 * repeated name.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		return new Key<>(name, category, type);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Category category, Type<T> type) {
	}

	public record Type<T>(T defaultValue) {
	}

	public record BooleanValue(boolean get) {
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(new BooleanValue(value));
		}
	}
}
