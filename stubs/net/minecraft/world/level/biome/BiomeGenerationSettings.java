// Stand-in.
package net.minecraft.world.level.biome;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public record BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> m_47821_) {
	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = () -> surfaceBuilder; return this; }
		public Builder m_47842_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surfaceBuilder); }
	}
}
