// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Null, unlike Minecraft.
	 */
	public static final Item f_42446_ = null;
}
