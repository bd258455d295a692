// Stand-in of the game (Minecraft 1.16.5): no terrain is made here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
