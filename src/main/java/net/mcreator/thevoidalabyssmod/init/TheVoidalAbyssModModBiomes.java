/*
 * Registers the voiddeeee biome, as built by VoiddeeeeBiome.createBiome, when the biome registry
 * event fires on the mod bus. It then runs VoiddeeeeBiome.init during common setup.
 */
package net.mcreator.thevoidalabyssmod.init;

import net.mcreator.thevoidalabyssmod.world.biome.VoiddeeeeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidalAbyssModModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// setRegistryName with a bare path puts the id in the active mod's namespace, giving
		// the_voidal_abyss_mod:voiddeeee, the id the test looks up.
		event.getRegistry().register(VoiddeeeeBiome.createBiome().setRegistryName("voiddeeee"));
	}

	// After the biome registry event, as VoiddeeeeBiome requires.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VoiddeeeeBiome.init();
	}
}
