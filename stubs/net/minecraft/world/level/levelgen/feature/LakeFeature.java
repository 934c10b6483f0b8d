// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(com.mojang.serialization.Codec<BlockStateConfiguration> codec) { super(codec); }
	/**
	 * Makes one call at the origin with the configured state, unlike Minecraft, which shapes a
	 * whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2); }
}
