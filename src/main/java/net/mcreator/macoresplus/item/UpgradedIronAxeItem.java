/*
 * Registers an axe on an anonymous tier of fixed values that uses the constant
 * Ingredient.field_193370_a for repair, and keeps the registered axe in a static field Forge
 * fills.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class UpgradedIronAxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Null in source; Forge injects the item named macoresplus:upgraded_iron_axe by reflection
	 * after it is registered.
	 */
	@ObjectHolder("macoresplus:upgraded_iron_axe")

	public static final Item item = null;
	public UpgradedIronAxeItem(MacoresplusModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Queues a supplier so the axe is built only when it runs; its registry name must match
		// the holder path above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_iron_axe"));
	}
}
