// Stand-in of the game (Minecraft 1.16.5): the vanilla blocks the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = block("air");
	/** STONE */
	public static final Block field_150348_b = block("stone");
	/** GRANITE */
	public static final Block field_196650_c = block("granite");
	/** DIORITE */
	public static final Block field_196654_e = block("diorite");
	/** ANDESITE */
	public static final Block field_196656_g = block("andesite");
	/** POLISHED_ANDESITE */
	public static final Block field_196657_h = block("polished_andesite");
	/** DIRT */
	public static final Block field_150346_d = block("dirt");
	/** GRAVEL */
	public static final Block field_150351_n = block("gravel");
	/** GOLD_BLOCK */
	public static final Block field_150340_R = block("gold_block");
	/** EMERALD_BLOCK */
	public static final Block field_150475_bE = block("emerald_block");

	private static Block block(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
