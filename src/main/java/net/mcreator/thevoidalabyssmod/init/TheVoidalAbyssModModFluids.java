/*
 * Builds the source and flowing forms of voidal poison from one shared properties object and
 * registers both on the mod bus. The properties link the two fluids to each other, to the bucket
 * item and to the liquid block only through suppliers, so the cycle between the fluid, block and
 * item classes resolves when those suppliers are read, after all three classes have initialised.
 */
package net.mcreator.thevoidalabyssmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidalAbyssModModFluids {
	/**
	 * Must stay above the two fluid fields: static fields initialise in textual order, so moving
	 * it below would pass null into their constructors. Its first two suppliers read those fields,
	 * still null at this point, which works only because the suppliers are called later.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheVoidalAbyssModModFluids.VOIDAL_POISON,
			() -> TheVoidalAbyssModModFluids.FLOWING_VOIDAL_POISON,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> TheVoidalAbyssModModItems.VOIDAL_POISON_BUCKET).block(() -> (LiquidBlock) TheVoidalAbyssModModBlocks.VOIDAL_POISON);
	/**
	 * setRegistryName returns the general Fluid type, hence the cast back to FlowingFluid; sharing
	 * PROPERTIES lets each form find the other as its source or flowing counterpart.
	 */
	public static final FlowingFluid VOIDAL_POISON = (FlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("voidal_poison");
	public static final FlowingFluid FLOWING_VOIDAL_POISON = (FlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES)
			.setRegistryName("flowing_voidal_poison");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(VOIDAL_POISON, FLOWING_VOIDAL_POISON);
	}
}
