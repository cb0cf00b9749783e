// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

/**
 * Carries any LivingEntity, unlike NeoForge, where this event extends PlayerEvent and holds a
 * Player.
 */
public abstract class PlayerTickEvent extends Event {
	private final LivingEntity entity;

	protected PlayerTickEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public static class Post extends PlayerTickEvent {
		public Post(LivingEntity entity) {
			super(entity);
		}
	}
}
