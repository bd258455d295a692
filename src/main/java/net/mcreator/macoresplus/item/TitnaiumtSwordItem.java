/*
 * Registers a sword on an anonymous tier of fixed values, repaired with the item from
 * TitnaiumItem, and keeps the registered sword in a static field Forge injects.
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
public class TitnaiumtSwordItem extends MacoresplusModElements.ModElement {
	/**
	 * Stays null until Forge sets it by reflection to the item registered as
	 * macoresplus:titnaiumt_sword.
	 */
	@ObjectHolder("macoresplus:titnaiumt_sword")

	public static final Item item = null;
	public TitnaiumtSwordItem(MacoresplusModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the sword is built only when it runs; it passes
		// ItemGroup.field_78037_j where the other tools here pass field_78040_i, and its registry
		// name matches the holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7023;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads TitnaiumItem.item at call time, so it follows the injected item instead
				// of a stale value.
				return Ingredient.func_193369_a(new ItemStack(TitnaiumItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titnaiumt_sword"));
	}
}
