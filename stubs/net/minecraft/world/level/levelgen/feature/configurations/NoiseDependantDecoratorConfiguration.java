// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {}
