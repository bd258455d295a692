// Stand-in of the game (Minecraft 1.16.5): the server holds a world for each dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/** One world for each dimension, with the biomes it names. */
	public MinecraftServer(Map<RegistryKey<World>, List<Biome>> dimensions) {
		dimensions.forEach((key, biomes) -> worlds.put(key, new ServerWorld(this, key, biomes)));
	}

	/** getWorld */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> getWorlds() {
		return worlds.values();
	}
}
