// Stand-in of the game's client (Minecraft 1.16.5): plain, nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
