// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(com.mojang.serialization.Codec<BlockStateConfiguration> codec) { super(codec); }
}
