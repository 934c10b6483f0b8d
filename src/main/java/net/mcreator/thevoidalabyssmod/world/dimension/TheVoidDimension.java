/*
 * Sets up world generation and client rendering for the the_voidal_abyss_mod:the_void dimension
 * during Forge's mod-bus setup events. On common setup it gathers a set of blocks and merges it
 * into the f_64983_ field of two WorldCarver instances. On client setup it builds a custom
 * DimensionSpecialEffects and stores it under the_void's key. Both handlers do their writes to
 * shared static state inside enqueueWork.
 */
package net.mcreator.thevoidalabyssmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheVoidDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds VOIDAL_STONE plus two blocks read from each of the warped_forest and voiddeeee
			// biomes; the HashSet drops any duplicates among them.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheVoidalAbyssModModBlocks.VOIDAL_STONE);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("warped_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("warped_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_voidal_abyss_mod:voiddeeee")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_voidal_abyss_mod:voiddeeee")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// enqueueWork runs the writes on the main thread after the parallel setup phase, so
			// the static carver fields are not changed concurrently.
			event.enqueueWork(() -> {
				// The field is reassigned to a newly built set of its old entries plus the
				// gathered ones, so existing entries are kept.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Constructor arguments in order: NaN cloud height, ground present, no sky rendering,
			// and both lighting flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same color for every input, ignoring both color and sunHeight.
					return new Vec3(1, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_voidal_abyss_mod:the_void"), customEffect));
		}
	}
}
