// Stand-in of the game (Minecraft 1.16.5): a plain ore, a vein of one block: it places the config's state at
// the position when the config's rule test accepts the block found there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		ServerWorld world = reader.func_201672_e();
		if (!config.target.func_215181_a(world.func_180495_p(pos), random))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}
}
