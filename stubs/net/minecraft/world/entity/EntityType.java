// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	public EntityRendererProvider<?> renderer;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		final EntityFactory<T> factory;

		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here, unlike Minecraft, which stores it on the type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
