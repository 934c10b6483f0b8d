// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
import net.minecraft.world.level.material.Fluid;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/**
	 * Forge's registries hold every vanilla entry and there are more of them; here all start empty
	 * except one biome.
	 */
	public static final java.util.List<ForgeRegistry<?>> ALL = java.util.List.of(BLOCKS, FLUIDS, ITEMS, ENTITIES, FEATURES, BIOMES);
	static {
		// These two blocks are never put in the block registry.
		Block nylium = new Block(null).setRegistryName("minecraft:warped_nylium"), netherrack = new Block(null).setRegistryName("minecraft:netherrack");
		BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(nylium.m_49966_(), netherrack.m_49966_(), netherrack.m_49966_()))).m_47831_()).m_47592_().setRegistryName("minecraft:warped_forest"));
	}
}
