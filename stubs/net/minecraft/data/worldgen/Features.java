// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
public class Features {
	public static class Configs {
		/**
		 * Every field in this stub is null, unlike Minecraft's.
		 */
		public static final FeatureConfiguration f_127066_ = null, f_127069_ = null;
	}
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = null, f_127091_ = null, f_127092_ = null;
	}
}
