/*
 * Registers a pickaxe on an anonymous tier of fixed values that repairs with the constant
 * Ingredient.field_193370_a, and holds the registered item in a static field Forge fills.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class UpgradedStonePickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Null in source; Forge injects the item named macoresplus:upgraded_stone_pickaxe by
	 * reflection once it is registered.
	 */
	@ObjectHolder("macoresplus:upgraded_stone_pickaxe")

	public static final Item item = null;
	public UpgradedStonePickaxeItem(MacoresplusModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the pickaxe and its tier are built only when it runs, under a
		// registry name that must match the holder path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 416;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_stone_pickaxe"));
	}
}
