/*
 * Registers a pickaxe on an anonymous tier returning constants, with the fixed
 * Ingredient.field_193370_a as its repair ingredient, and keeps the registered item in a
 * Forge-injected static field.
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
public class UpgradedIronPickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge sets this by reflection once macoresplus:upgraded_iron_pickaxe is registered; reads
	 * before then return null.
	 */
	@ObjectHolder("macoresplus:upgraded_iron_pickaxe")

	public static final Item item = null;
	public UpgradedIronPickaxeItem(MacoresplusModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the pickaxe and tier are created only on call, under a registry
		// name matching the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 825;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_iron_pickaxe"));
	}
}
