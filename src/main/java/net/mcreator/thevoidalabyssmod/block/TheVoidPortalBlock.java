/*
 * Defines the block registered as the_void_portal, plus a static helper that writes that block's
 * default state into a level at a given position.
 */
package net.mcreator.thevoidalabyssmod.block;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		setRegistryName("the_void_portal");
	}

	/**
	 * Takes the instance held in TheVoidalAbyssModModBlocks instead of building a new block,
	 * because only that instance is registered.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TheVoidalAbyssModModBlocks.THE_VOID_PORTAL.m_49966_(), 3);
	}
}
