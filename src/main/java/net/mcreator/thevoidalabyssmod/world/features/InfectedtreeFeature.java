/*
 * Places the the_voidal_abyss_mod:lol structure template as a decoration, but only in the the_void
 * dimension. The template is loaded lazily from the level's structure manager and cached in an
 * instance field. Placement happens on about 1% of calls, at a random column within the 16x16 area
 * starting at the context origin, with a randomly chosen mirror and rotation.
 */
package net.mcreator.thevoidalabyssmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfectedtreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final InfectedtreeFeature FEATURE = (InfectedtreeFeature) new InfectedtreeFeature().setRegistryName("the_voidal_abyss_mod:infectedtree");

	/**
	 * Built from the singleton FEATURE with the empty configuration, because the feature reads no
	 * settings.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = InfectedtreeFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_voidal_abyss_mod:voiddeeee"));

	/**
	 * Stays null until a lookup returns a template; while it is null, every call retries the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public InfectedtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension yields false before the template is loaded.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_voidal_abyss_mod:the_void")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_voidal_abyss_mod", "lol"));
		if (template == null)
			return false;
		// nextInt gives 0..999999, so adding one gives 1..1000000. Only values up to 10000 pass, a
		// chance of 10000 in 1000000, or 1%.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering by one sets the template origin one block below the height the
				// OCEAN_FLOOR_WG heightmap reports, which sinks its base into the ground.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two Mirror values and the rotation from the
				// first three Rotation values. The same origin is passed as both positions.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True if at least one placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
