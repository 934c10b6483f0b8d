// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
public class TreeConfiguration implements FeatureConfiguration {
	public record TreeConfigurationBuilder(SimpleStateProvider trunk, net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer foliagePlacer, net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize minimumSize) {
		/**
		 * Changes nothing here, unlike Minecraft's builder, which records a setting.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Returns an empty configuration that drops every part the builder holds, unlike
		 * Minecraft, which builds from them.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
