// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Ignores the properties, which Minecraft's block keeps.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
