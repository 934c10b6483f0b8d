// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record StructureTemplate(boolean found) {
	/**
	 * Places nothing and returns only whether the file was found, unlike Minecraft, which writes
	 * blocks.
	 */
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel level, net.minecraft.core.BlockPos pos, net.minecraft.core.BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) { return found; }
}
