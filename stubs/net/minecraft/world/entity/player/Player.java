// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean mayBuild = true;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Ignores all its arguments and answers with mayBuild alone; Minecraft's check considers the
	 * position.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, net.minecraft.world.item.ItemStack stack) { return mayBuild; }
}
