/*
 * Registers a sword named copper_sword as a supplier in the shared element list, on a tier of
 * fixed numbers repaired with one stack of CoppersItem.item; unlike the copper pickaxe and shovel,
 * it goes in the field_78037_j group.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class CopperSwordItem extends MacoresplusModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as copper_sword, and left null until then.
	 */
	@ObjectHolder("macoresplus:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(MacoresplusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads CoppersItem.item on each call rather than once.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CoppersItem.item, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
