/*
 * Implements an item that, when used on a block, aims at the spot next to the clicked face. It
 * first checks with m_36204_ whether the player may act there. If the level's m_46859_ test also
 * passes for that spot, it calls TheVoidPortalBlock.portalSpawn and wears the stack by one point.
 * Every other case ends in FAIL without changing the world.
 */
package net.mcreator.thevoidalabyssmod.item;

import net.mcreator.thevoidalabyssmod.block.TheVoidPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("the_void");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// Offsets the clicked block one step along the clicked face. For example, clicking the top
		// of a block at y=10 targets y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack stack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed player check returns before the level is touched.
		if (!player.m_36204_(pos, context.m_43719_(), stack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheVoidPortalBlock.portalSpawn(world, pos);
			// Wear is applied only after portalSpawn has run. The callback receives the hand taken
			// from the use context.
			stack.m_41622_(1, player, livingEntity -> livingEntity.m_21190_(context.m_43724_()));
			success = true;
		}
		// If the player check passes but m_46859_ fails, the result is still FAIL, with no portal
		// and no wear.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
