// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return new StructureManager(); }
	/**
	 * Gives 0 for every heightmap type and column; in Minecraft the result comes from the level's
	 * blocks.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return 0; }
}
