// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) { return false; }
}
