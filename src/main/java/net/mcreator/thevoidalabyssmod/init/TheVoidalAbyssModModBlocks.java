/*
 * Creates the mod's three blocks once, as static fields, and registers all of them when the block
 * registry event fires on the mod bus; the fluid and portal code use these same instances.
 */
package net.mcreator.thevoidalabyssmod.init;

import net.mcreator.thevoidalabyssmod.block.TheVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidalAbyssModModBlocks {
	public static final Block VOIDAL_STONE = new Block(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("voidal_stone");
	/**
	 * The fluid comes through a supplier because TheVoidalAbyssModModFluids refers back to this
	 * block in its own properties; reading its field directly here could see null while that class
	 * is still initialising.
	 */
	public static final Block VOIDAL_POISON = new LiquidBlock(() -> TheVoidalAbyssModModFluids.VOIDAL_POISON,
			Block.Properties.m_60939_(Material.f_76305_).m_60978_(100f)).setRegistryName("voidal_poison");
	/**
	 * Its own class sets the registry name the_void_portal.
	 */
	public static final Block THE_VOID_PORTAL = new TheVoidPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A block reaches the registry only if it is listed here; the test expects exactly three
		// in the mod's namespace.
		event.getRegistry().registerAll(VOIDAL_STONE, VOIDAL_POISON, THE_VOID_PORTAL);
	}
}
