/*
 * A lake feature that places the VOIDAL_POISON block's state through the inherited LakeFeature
 * logic, limited to the the_void dimension. Its configured feature is built once, in a static
 * field, from the singleton FEATURE.
 */
package net.mcreator.thevoidalabyssmod.world.features.lakes;

import java.util.Set;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class VoidalPoisonFeature extends LakeFeature {
	public static final VoidalPoisonFeature FEATURE = (VoidalPoisonFeature) new VoidalPoisonFeature().setRegistryName("the_voidal_abyss_mod:voidal_poison");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = VoidalPoisonFeature.FEATURE.m_65815_(new BlockStateConfiguration(TheVoidalAbyssModModBlocks.VOIDAL_POISON.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(5);

	/**
	 * Left null, so this feature names no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VoidalPoisonFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// For any other dimension the placement is skipped and false is returned, so the
		// superclass logic never runs there.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_voidal_abyss_mod:the_void")))
			return false;
		// Within the_void, the result is whatever LakeFeature's placement returns.
		return super.m_142674_(context);
	}
}
