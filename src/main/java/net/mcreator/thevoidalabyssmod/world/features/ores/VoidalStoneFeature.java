/*
 * An ore feature that writes VOIDAL_STONE in veins of size 16, over a uniform height range between
 * anchors 0 and 64, only in the the_void dimension. The nested rule test decides which existing
 * blocks may be replaced, and it matches just one block, Blocks.f_50069_. The test's type is
 * registered under voidal_stone_match when the nested class initializes. That happens when
 * CONFIGURED_FEATURE is built, because it reads INSTANCE.
 */
package net.mcreator.thevoidalabyssmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class VoidalStoneFeature extends OreFeature {
	public static final VoidalStoneFeature FEATURE = (VoidalStoneFeature) new VoidalStoneFeature().setRegistryName("the_voidal_abyss_mod:voidal_stone");

	/**
	 * The third OreConfiguration argument, 16, is the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = VoidalStoneFeature.FEATURE.m_65815_(new OreConfiguration(VoidalStoneFeatureRuleTest.INSTANCE, TheVoidalAbyssModModBlocks.VOIDAL_STONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VoidalStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Other dimensions return false before OreFeature runs.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_voidal_abyss_mod:the_void")))
			return false;
		return super.m_142674_(context);
	}

	private static class VoidalStoneFeatureRuleTest extends RuleTest {
		/**
		 * A shared stateless instance; both the codec and the ore configuration refer to it.
		 */
		static final VoidalStoneFeatureRuleTest INSTANCE = new VoidalStoneFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE without reading any fields, since the test has no
		 * parameters.
		 */
		static final Codec<VoidalStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<VoidalStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_voidal_abyss_mod:voidal_stone_match"),
				() -> codec);

		/**
		 * Matches only when the block is exactly Blocks.f_50069_; the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
