/*
 * A monster type with no behaviour of its own; the constructor only hands its type and level to
 * Monster.
 */
package net.mcreator.thevoidalabyssmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DoivEntity extends Monster {
	public DoivEntity(EntityType<DoivEntity> type, Level world) {
		super(type, world);
	}
}
