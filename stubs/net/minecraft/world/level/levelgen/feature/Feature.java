// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC extends FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<FeatureConfiguration> f_65761_ = new Feature<>(null), f_65763_ = new Feature<>(null);
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Returns false without placing anything, unlike Minecraft, where this method is abstract and
	 * each feature supplies it.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
