/*
 * Registers a hoe as platinum_hoe; its tier returns the same numbers as the opal hoe's and differs
 * only in reading its ingredient from PlatnumIngotItem.item. Construction waits for the supplier
 * in elements.items, and Forge fills item afterwards.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class PlatinumHoeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:platinum_hoe")
	public static final Item item = null;

	public PlatinumHoeItem(MacoresplusModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 0f, 2 and 14, not the 2268, 7.9F, 3 and 15 the other platinum
		// tools share, so platinum changes must be made here separately.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatnumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
