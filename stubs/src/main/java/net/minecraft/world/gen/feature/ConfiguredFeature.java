// Stand-in of the game (Minecraft 1.16.5): a feature with its config and placement: a range of heights, spread
// over the chunk or not, and a count of attempts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** heights 0 to range - 1; 0 keeps the origin's height */
	public final int range;
	public final boolean square;
	public final int count;

	ConfiguredFeature(F feature, FC config, int range, boolean square, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.square = square;
		this.count = count;
	}

	/** range */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}

	/** square */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/** count */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}

	/** Runs each attempt at a position that the placement picks in the chunk at origin. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.func_177958_n() + (square ? random.nextInt(16) : 0);
			int y = range > 0 ? random.nextInt(range) : origin.func_177956_o();
			int z = origin.func_177952_p() + (square ? random.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, random, new BlockPos(x, y, z), config);
		}
		return placed;
	}
}
