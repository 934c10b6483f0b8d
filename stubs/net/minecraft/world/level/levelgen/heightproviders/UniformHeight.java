// Stand-in.
package net.minecraft.world.level.levelgen.heightproviders;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class UniformHeight {
	/**
	 * Returns null here, unlike Minecraft, which returns a height provider.
	 */
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return null; }
}
