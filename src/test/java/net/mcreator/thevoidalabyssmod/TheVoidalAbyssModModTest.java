/*
 * Exercises the mod's registrations, tools, items and world-gen features against two levels, an
 * overworld and the_voidal_abyss_mod:the_void, built once for the whole class. Each test looks
 * objects up through the init classes or the registries, then either checks their settings or
 * places something and reads the block back from a level. The helpers use, features and roll build
 * a use context at a fixed block, fetch one biome's features for one step, and pin random draws.
 * Because the levels are shared, blocks written by one test stay for every test that runs later.
 */
package net.mcreator.thevoidalabyssmod;

import static net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModBlocks.*;
import static net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModEntities.DOIV;
import static net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModItems.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModFluids;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.*;

public class TheVoidalAbyssModModTest {
	/**
	 * A mod biome and a vanilla one, used to tell features limited to voiddeeee from those that
	 * reach every biome.
	 */
	private static final ResourceLocation VOIDDEEEE = new ResourceLocation("the_voidal_abyss_mod:voiddeeee"), WARPED_FOREST = new ResourceLocation("warped_forest");
	/**
	 * Shared by all tests; the direct writes in the tests use distinct positions so that run order
	 * does not change the outcome.
	 */
	private static ServerLevel overworld, theVoid;

	@BeforeClass
	public static void start() throws Exception {
		StandInLoader.load();
		overworld = new ServerLevel(Level.f_46428_);
		// Uses the same the_voidal_abyss_mod:the_void id that the fog check looks up among the
		// dimension effects.
		theVoid = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_voidal_abyss_mod:the_void")));
	}

	/**
	 * Always clicks (0, 64, 0) with the main hand in the player's own level, so only the face
	 * varies: for an item that acts on the block next to the clicked face, UP means (0, 65, 0) and
	 * DOWN means (0, 63, 0).
	 */
	private static InteractionResult use(ItemStack stack, Player player, Direction face) {
		return stack.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), face));
	}

	/**
	 * Lets the tests see which of the mod's features ended up in a biome for a given step.
	 */
	private static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStep.Decoration step) {
		return BIOMES.getValue(biome).m_47536_().builder().features.get(step);
	}

	// Every draw is the given number, or the bound's last number where that is smaller.
	private static Random roll(int draw) {
		// Only nextInt(int) is overridden, so any other Random method still gives random values.
		// Example: roll(9999).nextInt(100) is 99 and roll(9999).nextInt(20000) is 9999.
		return new Random() {
			public int nextInt(int bound) {
				return Math.min(draw, bound - 1);
			}
		};
	}

	@Test
	public void startRegistersEveryPart() {
		// Only ids in the mod's namespace are counted, so vanilla entries never affect the
		// numbers; the six counts line up with the 3 blocks, 2 fluids, 8 items, 1 entity type, 3
		// features and 1 biome that the init classes register.
		assertEquals("[3, 2, 8, 1, 3, 1]", ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("the_voidal_abyss_mod")).count()).toList().toString());
		assertTrue(StandInLoader.ATTRIBUTES.containsKey(DOIV));
	}

	@Test
	public void onlyTheInfectedToolsTakeShards() {
		List<Item> tools = List.of(INFECTEDAXE, INFECTEDPICKAXE, INFECTEDSWORD, HOEEEE, UYHGHYUHSGDF);
		// Index i runs over the axe, pickaxe, sword, HOEEEE and UYHGHYUHSGDF in that order, so i <
		// 3 means the shard repairs only the first three.
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			assertEquals(5000, tool.m_43314_().m_6609_());
			// The item to repair is passed as null, so the answer must come from the shard stack
			// alone.
			assertEquals(i < 3, tool.m_6832_(null, new ItemStack(INFECTEDSHARD)));
		}
	}

	@Test
	public void theVoidLightsAPortalOnlyOnAnEmptyBlockItMayUse() {
		Player player = new Player(overworld);
		ItemStack stack = new ItemStack(THE_VOID);
		// The block above the clicked one is empty at first, so this use should place the portal
		// there.
		assertEquals(InteractionResult.SUCCESS, use(stack, player, Direction.UP));
		assertSame(THE_VOID_PORTAL, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// The same click now fails, because (0, 65, 0) holds the portal and is no longer empty.
		assertEquals(InteractionResult.FAIL, use(stack, player, Direction.UP));
		player.mayBuild = false;
		// DOWN aims at (0, 63, 0), which is still empty, so this failure can come only from the
		// player being refused the build.
		assertEquals(InteractionResult.FAIL, use(stack, player, Direction.DOWN));
		// Damage of 1 after three uses means only the one successful use wore the item.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	public void bucketHoldsVoidalPoisonAndPlacesItsBlock() {
		assertSame(TheVoidalAbyssModModFluids.VOIDAL_POISON, ((BucketItem) VOIDAL_POISON_BUCKET).getFluid());
		use(new ItemStack(VOIDAL_POISON_BUCKET), new Player(theVoid), Direction.UP);
		// VOIDAL_POISON here is the block, from the star import of the blocks class; the fluid
		// above is named through its class to tell the two apart.
		assertSame(VOIDAL_POISON, theVoid.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	public void voiddeeeeHasVoidalStoneUnderItsSurfaceAndRegistersItsFeatures() {
		// The surface builder registered under the biome's own id must report voidal stone through
		// m_74770_().m_6744_().
		assertSame(VOIDAL_STONE, BuiltinRegistries.f_123859_.get(VOIDDEEEE).m_74770_().m_6744_().m_60734_());
		// Compared as sets, so order and duplicates do not matter, but every configured feature in
		// the builtin registry must be among the vegetal ones and nothing else.
		assertEquals(Set.copyOf(features(VOIDDEEEE, VEGETAL_DECORATION)), Set.copyOf(BuiltinRegistries.f_123861_.values()));
	}

	@Test
	public void theVoidsCarversCutItsStoneAndBothBiomesSurfacesAndItsFogIsFixed() {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.size() == 5 && carver.f_64983_.containsAll(List.of(Blocks.f_50069_, VOIDAL_STONE, Blocks.f_50723_)));
		// The colour passed in is null, so the expected (1, 0.8, 1) must come without reading it.
		assertEquals(new Vec3(1, 0.8, 1), DimensionSpecialEffects.f_108857_.get(new ResourceLocation("the_voidal_abyss_mod:the_void")).m_5927_(null, 0));
	}

	@Test
	public void infectedTreeJoinsVoiddeeeeOnlyAndTakesItsStructureInTheVoidWhenItsRollPasses() {
		// An empty list means the tree was never added to warped forest's surface structures.
		assertEquals(List.of(), features(WARPED_FOREST, SURFACE_STRUCTURES));
		ConfiguredFeature<?, ?> tree = features(VOIDDEEEE, SURFACE_STRUCTURES).get(0);
		BlockPos origin = new BlockPos(0, 0, 0);
		assertTrue(tree.m_65385_(theVoid, roll(9999), origin));
		// The two rolls return different numbers only when a draw's bound is above 10000: with
		// 10001, roll(9999) gives 9999 and roll(10000) gives 10000, so the tree is expected to
		// place on the first and not on the second.
		assertFalse(tree.m_65385_(theVoid, roll(10000), origin));
		// Even with every draw at 0 the overworld refuses, so the dimension alone blocks placement
		// there.
		assertFalse(tree.m_65385_(overworld, roll(0), origin));
	}

	@Test
	public void voidalPoisonLakesJoinEveryBiomeAndFillOnlyInTheVoid() {
		ConfiguredFeature<?, ?> lake = features(WARPED_FOREST, LAKES).get(0);
		// The very same lake object must sit in both biomes, showing that its biome filter lets
		// warped forest through as well.
		assertEquals(List.of(lake), features(VOIDDEEEE, LAKES));
		BlockPos pos = new BlockPos(0, 20, 0);
		// A fresh Random for each call, so these results must hold whatever is drawn.
		assertFalse(lake.m_65385_(overworld, new Random(), pos));
		assertTrue(lake.m_65385_(theVoid, new Random(), pos));
		assertSame(VOIDAL_POISON, theVoid.m_8055_(pos).m_60734_());
	}

	@Test
	public void voidalStoneOreJoinsEveryBiomeAndReplacesOnlyStoneInTheVoid() {
		ConfiguredFeature<?, ?> ore = features(WARPED_FOREST, UNDERGROUND_ORES).get(0);
		assertEquals(List.of(ore), features(VOIDDEEEE, UNDERGROUND_ORES));
		BlockPos pos = new BlockPos(0, 10, 0);
		// Nothing has been placed at (0, 10, 0) in theVoid yet, and the ore must refuse a spot
		// with no stone.
		assertFalse(ore.m_65385_(theVoid, new Random(), pos));
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		// Stone goes to the same spot in both levels, so the dimension is the only difference
		// between the next two checks.
		theVoid.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(ore.m_65385_(overworld, new Random(), pos));
		assertTrue(ore.m_65385_(theVoid, new Random(), pos));
		assertSame(VOIDAL_STONE, theVoid.m_8055_(pos).m_60734_());
	}
}
