// Stand-in of the game (Minecraft 1.16.5): the world a feature generates in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
	/** getWorld */
	ServerWorld func_201672_e();
}
