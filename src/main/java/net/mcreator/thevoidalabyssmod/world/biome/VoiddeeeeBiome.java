/*
 * Builds the voiddeeee biome and registers its world-generation pieces. createBiome assembles
 * colour effects, a surface builder, three vegetation features, default feature groups and one
 * monster spawn entry, then returns the finished Biome. Each custom feature goes through register,
 * which records it in CONFIGURED_FEATURES under a name ending in _voiddeeee. init then writes the
 * surface builder and every recorded feature into the built-in registries. The map is filled only
 * by createBiome, so init registers features only if createBiome has already run.
 */
package net.mcreator.thevoidalabyssmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModBlocks;
import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class VoiddeeeeBiome {
	/**
	 * This single instance is shared by createBiome and init, so the builder the biome uses is the
	 * one that gets registered. It puts a vanilla block on top and uses VOIDAL_STONE for both the
	 * under and underwater layers. It reads VOIDAL_STONE when this class first loads, so that
	 * field must already hold a block by then.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50723_.m_49966_(),
					TheVoidalAbyssModModBlocks.VOIDAL_STONE.m_49966_(),
					TheVoidalAbyssModModBlocks.VOIDAL_STONE.m_49966_()));

	public static Biome createBiome() {
		// Colours are packed ints with the top byte set, which makes them negative. For example,
		// -13108 is 0xFFFFCCCC.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13108).m_48034_(-13057)
				.m_48037_(-65332).m_48040_(-13108).m_48043_(-52276).m_48045_(-39169).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Trees use a straight trunk with base 4 and random additions 2 and 0, so trunks are 4 to
		// 6 tall, and blob foliage with radius 2, offset 0 and height 3. The frequency decorator
		// gives 1 attempt, plus 1 more with 10% chance, so 1 or 2 per chunk.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The grass count depends on noise. Below the -0.8 threshold it makes 5 attempts,
		// otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5,
								4)))));
		// Like the two features above, this passes through register first, so it is recorded as
		// flower_voiddeeee for init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// DOIV spawns as a monster with weight 5, in groups of exactly one, since the minimum and
		// maximum are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheVoidalAbyssModModEntities.DOIV, 5, 1, 1));
		// Every call builds a fresh Biome with identical settings. Each call also re-runs
		// register, which replaces the map entries under the same keys.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder takes the bare key the_voidal_abyss_mod:voiddeeee, while features
		// carry suffixed keys such as the_voidal_abyss_mod:grass_voiddeeee.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("the_voidal_abyss_mod", "voiddeeee"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation,
				configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Because this is a HashMap, init visits the features in no fixed order. A repeated name
	 * replaces the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so the call can sit inline in createBiome's builder chain
	 * while recording the feature as a side effect. For example, the name trees yields the key
	 * the_voidal_abyss_mod:trees_voiddeeee.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("the_voidal_abyss_mod", name + "_voiddeeee"), configuredFeature);
		return configuredFeature;
	}
}
