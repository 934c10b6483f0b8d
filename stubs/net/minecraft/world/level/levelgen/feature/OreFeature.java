// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Tests and sets only the origin block and ignores the size, unlike Minecraft, which places a
	 * vein of several blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return context.m_159778_().target().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()) && context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2); }
}
