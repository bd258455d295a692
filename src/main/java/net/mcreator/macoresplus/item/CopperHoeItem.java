/*
 * Declares one hoe item. A supplier in elements.items builds a HoeItem from an anonymous IItemTier
 * repaired with CoppersItem.item. Forge fills the static item field once an item is registered
 * under the matching name.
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
public class CopperHoeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(MacoresplusModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called, and the registry name must match the
		// @ObjectHolder path. The constructor receives 0 and -3f, the same as BronzetHoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, which is above CopperAxeItem's 200 even though both are copper
				// tools.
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
				return Ingredient.func_193369_a(new ItemStack(CoppersItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
