// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public record SimpleStateProvider(net.minecraft.world.level.block.state.BlockState state) {}
