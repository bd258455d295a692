// Stand-in of the game (Minecraft 1.16.5): a creative tab.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
