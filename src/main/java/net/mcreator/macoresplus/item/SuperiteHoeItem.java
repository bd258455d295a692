/*
 * Adds a supplier to elements.items that builds a HoeItem named superite_hoe. Unlike the other
 * superite tools, its inline tier returns much smaller numbers (250, 6f, 0f, 2, 14). Its repair
 * ingredient is still one SuperitesItem.item.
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
public class SuperiteHoeItem extends MacoresplusModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with the item registered as superite_hoe; reads before
	 * registration see null.
	 */
	@ObjectHolder("macoresplus:superite_hoe")
	public static final Item item = null;
	public SuperiteHoeItem(MacoresplusModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor receives the tier, 0 and -3f, and the lambda delays construction
		// until the supplier runs.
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
				// This reads SuperitesItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SuperitesItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superite_hoe"));
	}
}
