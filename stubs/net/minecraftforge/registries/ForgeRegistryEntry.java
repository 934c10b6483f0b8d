// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.StandInLoader.modId + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
