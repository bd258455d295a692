/*
 * Registers a hoe named jade_t_hoe as a supplier in the shared element list, on a tier of fixed
 * numbers repaired with one JadeItem.item stack; the hoe passes 0 and -3f to its constructor.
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
public class JadeTHoeItem extends MacoresplusModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as jade_t_hoe, and null until then.
	 */
	@ObjectHolder("macoresplus:jade_t_hoe")
	public static final Item item = null;
	public JadeTHoeItem(MacoresplusModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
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
				// Builds a fresh Ingredient on each call from JadeItem.item as it is at that time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.item, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_t_hoe"));
	}
}
