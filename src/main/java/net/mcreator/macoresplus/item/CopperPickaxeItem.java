/*
 * Registers a pickaxe named copper_pickaxe by adding a supplier for it to the shared element list,
 * and exposes the registered item through a holder field. Its tier returns fixed numbers, and its
 * repair ingredient is one stack of CoppersItem.item.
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
public class CopperPickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as copper_pickaxe; the path here must match the
	 * name set below or the field stays null.
	 */
	@ObjectHolder("macoresplus:copper_pickaxe")
	public static final Item item = null;
	public CopperPickaxeItem(MacoresplusModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This runs on each call, so it reads CoppersItem.item as it is then, not as it
				// was when the item was built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CoppersItem.item, 1)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
