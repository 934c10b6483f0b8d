// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public record SimpleStateProvider(net.minecraft.world.level.block.state.BlockState state) {}
