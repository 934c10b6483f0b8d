// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * All six fields share one constructor call shape with null properties, so nothing here tells
	 * them apart except identity.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50723_ = new Block(null), f_49999_ = new Block(null), f_50050_ = new Block(null), f_50746_ = new Block(null);
}
