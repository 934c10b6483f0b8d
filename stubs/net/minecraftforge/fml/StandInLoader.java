// Stand-in.
package net.minecraftforge.fml;
import com.google.common.reflect.ClassPath;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
// Loads the mod as Forge does: creates its @Mod class and fires the events at its @SubscribeEvent methods.
public class StandInLoader {
	public static String modId;
	public static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final List<Method> HANDLERS = new ArrayList<>();
	private static Class<?> modClass;
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) System.out.println(registry.type.getSimpleName() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
	}
	public static synchronized void load() throws Exception {
		if (modClass != null) return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (ClassPath.ClassInfo info : ClassPath.from(loader).getTopLevelClasses())
			if (String.valueOf(loader.getResource(info.getResourceName())).startsWith("file:")) collect(Class.forName(info.getName(), false, loader));
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) fire(new RegistryEvent.Register<>(registry));
		fire(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		fire(new FMLCommonSetupEvent());
		fire(new FMLClientSetupEvent());
		for (var biome : ForgeRegistries.BIOMES.values()) fire(new net.minecraftforge.event.world.BiomeLoadingEvent(biome.getRegistryName(), biome.m_47536_().builder()));
	}
	private static void collect(Class<?> type) {
		if (type.isAnnotationPresent(Mod.class)) modClass = type;
		if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			for (Method method : type.getDeclaredMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) HANDLERS.add(method);
		for (Class<?> nested : type.getDeclaredClasses()) collect(nested);
	}
	// A registry event reaches only the handlers of its own registry's type.
	private static void fire(Object event) throws Exception {
		for (Method handler : HANDLERS)
			if (handler.getParameterTypes()[0] == event.getClass() && (!(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().type == rawType(((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))) {
				handler.setAccessible(true);
				handler.invoke(null, event);
			}
		// Queued work runs at once on this thread, after every handler.
		if (event instanceof ParallelDispatchEvent setup) setup.work.forEach(Runnable::run);
	}
	private static Type rawType(Type type) { return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type; }
}
