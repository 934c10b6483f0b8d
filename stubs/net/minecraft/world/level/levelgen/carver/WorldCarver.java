// Stand-in.
package net.minecraft.world.level.levelgen.carver;
import net.minecraft.world.level.block.*;
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	public java.util.Set<Block> f_64983_ = java.util.Set.of(Blocks.f_50069_);
}
