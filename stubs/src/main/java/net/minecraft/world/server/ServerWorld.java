// Stand-in of the game (Minecraft 1.16.5): a world of the server, and the biomes its dimension names.
package net.minecraft.world.server;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	public final List<Biome> biomes;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, List<Biome> biomes) {
		super(dimension, false);
		this.server = server;
		this.biomes = biomes;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
