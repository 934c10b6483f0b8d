// Stand-in.
package net.minecraft.world.level.material;
public class Material {
	/**
	 * All null here, unlike Minecraft, where each is a material.
	 */
	public static final Material f_76278_ = null, f_76305_ = null, f_76298_ = null;
}
