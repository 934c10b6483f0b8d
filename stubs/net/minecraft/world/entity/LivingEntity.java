// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Does nothing; Minecraft swings the arm.
	 */
	public void m_21190_(net.minecraft.world.InteractionHand hand) {}
}
