/*
 * Creates the mod's eight items once, as static fields, and registers all of them when the item
 * registry event fires on the mod bus; the fluid properties and the tests refer to these same
 * instances.
 */
package net.mcreator.thevoidalabyssmod.init;

import net.mcreator.thevoidalabyssmod.item.HoeeeeItem;
import net.mcreator.thevoidalabyssmod.item.InfectedaxeItem;
import net.mcreator.thevoidalabyssmod.item.InfectedpickaxeItem;
import net.mcreator.thevoidalabyssmod.item.InfectedshardItem;
import net.mcreator.thevoidalabyssmod.item.InfectedswordItem;
import net.mcreator.thevoidalabyssmod.item.TheVoidItem;
import net.mcreator.thevoidalabyssmod.item.UyhghyuhsgdfItem;
import net.mcreator.thevoidalabyssmod.item.VoidalPoisonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidalAbyssModModItems {
	/**
	 * The test expects this shard to repair the axe, pickaxe and sword below, but not HOEEEE or
	 * UYHGHYUHSGDF.
	 */
	public static final Item INFECTEDSHARD = new InfectedshardItem();
	public static final Item INFECTEDAXE = new InfectedaxeItem();
	public static final Item INFECTEDPICKAXE = new InfectedpickaxeItem();
	public static final Item INFECTEDSWORD = new InfectedswordItem();
	public static final Item HOEEEE = new HoeeeeItem();
	public static final Item UYHGHYUHSGDF = new UyhghyuhsgdfItem();
	public static final Item THE_VOID = new TheVoidItem();
	/**
	 * Its class is VoidalPoisonItem; the fluid properties reach this field through a supplier, and
	 * the test expects a BucketItem holding the voidal poison source fluid.
	 */
	public static final Item VOIDAL_POISON_BUCKET = new VoidalPoisonItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// An item reaches the registry only if it is listed here; the test expects eight in the
		// mod's namespace.
		event.getRegistry().registerAll(INFECTEDSHARD, INFECTEDAXE, INFECTEDPICKAXE, INFECTEDSWORD, HOEEEE, UYHGHYUHSGDF, THE_VOID,
				VOIDAL_POISON_BUCKET);
	}
}
