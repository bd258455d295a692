/*
 * Adds a supplier to elements.items that builds a PickaxeItem named superite_pickaxe. The pickaxe
 * uses an inline IItemTier of fixed numbers that it shares with the superite axe, shovel and
 * sword, except for func_200929_c. Its repair ingredient is one SuperitesItem.item.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class SuperitePickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Null until ObjectHolder injection matches this string to the registered name
	 * superite_pickaxe, so the two must stay equal.
	 */
	@ObjectHolder("macoresplus:superite_pickaxe")
	public static final Item item = null;
	public SuperitePickaxeItem(MacoresplusModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor receives the tier, 1 and -2.8f; nothing is built until the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3445;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on SuperitesItem.item being filled when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(SuperitesItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superite_pickaxe"));
	}
}
