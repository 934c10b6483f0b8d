/*
 * Registers three world-gen features and places each one's configured form into the biomes its
 * class allows, at a fixed generation step per feature. Each feature class supplies FEATURE for
 * registration, CONFIGURED_FEATURE for placement and GENERATE_BIOMES as the filter. Registration
 * happens once on the mod bus, while placement runs on the default Forge bus for every biome that
 * loads, so both halves must be kept in step when a feature is added.
 */
package net.mcreator.thevoidalabyssmod.init;

import java.util.Set;

import net.mcreator.thevoidalabyssmod.world.features.InfectedtreeFeature;
import net.mcreator.thevoidalabyssmod.world.features.lakes.VoidalPoisonFeature;
import net.mcreator.thevoidalabyssmod.world.features.ores.VoidalStoneFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheVoidalAbyssModModFeatures {
	/**
	 * Registry events fire on the mod bus, so this nested class subscribes there, while the outer
	 * class stays on the default Forge bus, where BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().registerAll(InfectedtreeFeature.FEATURE, VoidalPoisonFeature.FEATURE, VoidalStoneFeature.FEATURE);
		}
	}

	/**
	 * Runs once for each biome as it loads, so whatever these three calls add becomes part of that
	 * biome's generation settings; a registered feature left out of here is placed in no biome by
	 * this class.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, InfectedtreeFeature.GENERATE_BIOMES, InfectedtreeFeature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.LAKES, VoidalPoisonFeature.GENERATE_BIOMES, VoidalPoisonFeature.CONFIGURED_FEATURE);
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, VoidalStoneFeature.GENERATE_BIOMES, VoidalStoneFeature.CONFIGURED_FEATURE);
	}

	// A feature whose set of biomes is null goes to every biome.
	private static void addFeature(BiomeLoadingEvent event, GenerationStep.Decoration step, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
		// event.getName() is the loading biome's id, for example minecraft:warped_forest, so a set
		// holding only the_voidal_abyss_mod:voiddeeee keeps the feature out of warped forest; the
		// test expects the tree only in voiddeeee, while lakes and ore reach both.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_47842_(step, feature);
	}
}
