// Stand-in for the game.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (dimension != Level.f_46428_ && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null) return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
