// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored in this stub, unlike Minecraft, where the block keeps it.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, Properties properties) { super(properties); }
}
