// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	/**
	 * Drops the type, which Minecraft keeps.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { f_19853_ = level; }
}
