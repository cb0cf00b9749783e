// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * A plain string such as theredeye:cooldownmagekyou in this stub; NeoForge returns a
	 * ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value);
	}
}
