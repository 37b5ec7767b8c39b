// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory, MobCategory category) {
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public EntityType<T> m_20699_(float width, float height) {
		return this;
	}

	public EntityType<T> m_20712_(String id) {
		return this;
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder {
		/**
		 * Returns the finished type at once, while in Minecraft this gives a Builder whose build
		 * creates the type.
		 */
		public static <T> EntityType<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType<>(factory, category);
		}
	}
}
