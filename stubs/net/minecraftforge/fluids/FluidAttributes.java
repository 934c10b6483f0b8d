// Stand-in.
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Both textures are ignored here, unlike Forge, which stores them.
	 */
	public static Builder builder(net.minecraft.resources.ResourceLocation stillTexture, net.minecraft.resources.ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {}
}
