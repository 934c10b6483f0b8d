/*
 * Marks this class as the entry point Forge loads for the mod id the_voidal_abyss_mod; it has no
 * body of its own.
 */
package net.mcreator.thevoidalabyssmod;

import net.minecraftforge.fml.common.Mod;

@Mod("the_voidal_abyss_mod")
public class TheVoidalAbyssModMod {
}
