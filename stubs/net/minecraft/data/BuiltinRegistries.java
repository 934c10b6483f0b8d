// Stand-in.
package net.minecraft.data;
import net.minecraft.core.Registry;
public class BuiltinRegistries {
	/**
	 * Both start empty here, whereas Minecraft's builtin registries come filled with vanilla
	 * entries.
	 */
	public static final Registry<net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
