// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	public final Class<?> type;
	ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A repeated name silently replaces the old entry, unlike Forge, which rejects it.
	 */
	public V register(V value) { put(value.getRegistryName(), value); return value; }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(net.minecraft.resources.ResourceLocation id) { return get(id); }
}
