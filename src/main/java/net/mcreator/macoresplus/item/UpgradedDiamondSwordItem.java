/*
 * Registers a sword on an anonymous tier returning fixed values, with the constant
 * Ingredient.field_193370_a as its repair ingredient, and keeps the registered sword in a
 * Forge-filled static field.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class UpgradedDiamondSwordItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge fills this reflectively after macoresplus:upgraded_diamond_sword is registered; before
	 * that it holds null.
	 */
	@ObjectHolder("macoresplus:upgraded_diamond_sword")

	public static final Item item = null;
	public UpgradedDiamondSwordItem(MacoresplusModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so nothing is built until it runs; the registry
		// name matches the holder path above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_diamond_sword"));
	}
}
