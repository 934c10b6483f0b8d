// Stand-in.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	/**
	 * Each factory here returns null, unlike Minecraft, where each returns an anchor.
	 */
	public static VerticalAnchor m_158922_(int y) { return null; }
	public static VerticalAnchor m_158930_(int offset) { return null; }
	public static VerticalAnchor m_158935_(int offset) { return null; }
}
