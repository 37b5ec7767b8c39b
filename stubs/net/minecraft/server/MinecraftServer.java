// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();

	public Level m_129880_(ResourceKey<Level> dimension) {
		// Creates a level for any dimension not yet seen, unlike Minecraft, which returns null for
		// a dimension it has not loaded.
		return levels.computeIfAbsent(dimension, key -> new Level(this, key));
	}
}
