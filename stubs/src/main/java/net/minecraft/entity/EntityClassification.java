// Stand-in of the game (Minecraft 1.16.5).
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
