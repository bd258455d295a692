// Stand-in of the game (Minecraft 1.16.5): whatever an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
