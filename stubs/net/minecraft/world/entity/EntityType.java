// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityType<T> type) {
		/**
		 * Ignores the factory and the category, which Minecraft's builder keeps in the type it
		 * builds.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>()); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
