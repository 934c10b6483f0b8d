// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * A repeated entity overwrites here; Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) { attributes.put(entity, supplier); }
}
