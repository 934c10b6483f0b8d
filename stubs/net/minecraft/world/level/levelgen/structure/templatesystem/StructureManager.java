// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureManager {
	/**
	 * Loads nothing; it only records whether the .nbt resource exists, unlike Minecraft, which
	 * reads the structure.
	 */
	public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null); }
}
