// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	/**
	 * All null, unlike Minecraft.
	 */
	public static final CreativeModeTab f_40753_ = null, f_40756_ = null, f_40757_ = null;
}
