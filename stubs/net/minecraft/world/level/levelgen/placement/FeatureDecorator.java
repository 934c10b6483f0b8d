// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	/**
	 * Returns null here, unlike Minecraft, which returns a configured decorator.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) { return null; }
}
