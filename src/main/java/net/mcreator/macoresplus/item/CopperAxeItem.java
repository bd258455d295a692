/*
 * Declares one axe item. A supplier in elements.items builds an AxeItem from an anonymous
 * IItemTier. Forge injects the registered item into the static item field by its @ObjectHolder
 * name.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class CopperAxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:copper_axe")
	public static final Item item = null;
	/**
	 * The number passed to the superclass is different in each of these files: 29 here and 32 in
	 * CopperHoeItem.
	 */
	public CopperAxeItem(MacoresplusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// These tier numbers are lower than BronzetAxeItem's (1550, 8f, 3, 30). The repair item is
		// CoppersItem.item, read at call time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// Returns 7f, the same as BronzetAxeItem and above CopperHoeItem's 0f, so this value
			// is not lower than bronze.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Returns 14, the same as CopperHoeItem. Together with the 2 above, these are the only
			// values the two copper tiers share.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoppersItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
