/*
 * Registers a shovel named copper_shovel the same way as the copper pickaxe element: a supplier in
 * the shared list, built on a tier of fixed numbers repaired with one stack of CoppersItem.item.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class CopperShovelItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:copper_shovel")
	public static final Item item = null;
	public CopperShovelItem(MacoresplusModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda defers building the shovel until the supplier is called, and each call builds
		// a new instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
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

			// Builds a new Ingredient on each call, reading CoppersItem.item at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CoppersItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
