// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;
public class ConfiguredDecorator<DC> {}
