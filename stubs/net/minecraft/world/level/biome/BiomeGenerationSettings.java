// Stand-in.
package net.minecraft.world.level.biome;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public record BiomeGenerationSettings(Builder builder) {
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return builder.surfaceBuilder; }
	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		public final com.google.common.collect.ListMultimap<net.minecraft.world.level.levelgen.GenerationStep.Decoration, ConfiguredFeature<?, ?>> features = com.google.common.collect.ArrayListMultimap.create();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = () -> surfaceBuilder; return this; }
		public Builder m_47842_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { features.put(step, feature); return this; }
		/**
		 * Wraps this builder itself and needs no surface builder; Minecraft copies the lists and
		 * throws without one.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
