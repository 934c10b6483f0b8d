// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null in this stub, unlike Minecraft, where the codec is set.
	 */
	public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = null;
}
