// Stand-in of the game (Minecraft 1.16.5): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/** ARROW */
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft:arrow");
	/** DIAMOND */
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:diamond");
}
