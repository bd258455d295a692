/*
 * Registers one pickaxe item for the mod: initElements adds a supplier that builds a PickaxeItem
 * around an inline tier of fixed values, and Forge later fills the static item field with the
 * instance registered under the matching name.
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
public class UpgradedWoodenPickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this key once registration has run;
	 * before that the field is null, so nothing may read it during construction.
	 */
	@ObjectHolder("macoresplus:upgraded_wooden_pickaxe")
	public static final Item item = null;

	public UpgradedWoodenPickaxeItem(MacoresplusModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The int and float
		// after the tier are PickaxeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_wooden_pickaxe"));
	}
}
