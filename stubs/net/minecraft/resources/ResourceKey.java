// Stand-in.
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	private static final Map<List<Object>, ResourceKey<?>> VALUES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(Arrays.asList(registry, location), key -> new ResourceKey<>()); }
}
