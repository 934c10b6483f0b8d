package net.mcreator.thevoidalabyssmod;

import static net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModBlocks.*;
import static net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModEntities.DOIV;
import static net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModFluids;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.*;

public class TheVoidalAbyssModModTest {
	private static ServerLevel overworld, theVoid;

	@BeforeClass
	public static void start() throws Exception {
		StandInLoader.load();
		overworld = new ServerLevel(Level.f_46428_);
		theVoid = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_voidal_abyss_mod:the_void")));
	}

	private static InteractionResult use(ItemStack stack, Player player, Direction face) {
		return stack.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), face));
	}

	@Test
	public void startRegistersEveryPart() {
		assertEquals("[3, 2, 8, 1, 0, 1]", ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("the_voidal_abyss_mod")).count()).toList().toString());
		assertTrue(StandInLoader.ATTRIBUTES.containsKey(DOIV));
	}

	@Test
	public void onlyTheInfectedToolsTakeShards() {
		List<Item> tools = List.of(INFECTEDAXE, INFECTEDPICKAXE, INFECTEDSWORD, HOEEEE, UYHGHYUHSGDF);
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			assertEquals(5000, tool.m_43314_().m_6609_());
			assertEquals(i < 3, tool.m_6832_(null, new ItemStack(INFECTEDSHARD)));
		}
	}

	@Test
	public void theVoidLightsAPortalOnlyOnAnEmptyBlockItMayUse() {
		Player player = new Player(overworld);
		ItemStack stack = new ItemStack(THE_VOID);
		assertEquals(InteractionResult.SUCCESS, use(stack, player, Direction.UP));
		assertSame(THE_VOID_PORTAL, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, use(stack, player, Direction.UP));
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(stack, player, Direction.DOWN));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	public void bucketHoldsVoidalPoisonAndPlacesItsBlock() {
		assertSame(TheVoidalAbyssModModFluids.VOIDAL_POISON, ((BucketItem) VOIDAL_POISON_BUCKET).getFluid());
		use(new ItemStack(VOIDAL_POISON_BUCKET), new Player(theVoid), Direction.UP);
		assertSame(VOIDAL_POISON, theVoid.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}
}
