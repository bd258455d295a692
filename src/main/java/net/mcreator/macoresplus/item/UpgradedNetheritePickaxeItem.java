/*
 * Registers a pickaxe on an anonymous tier returning fixed values, with the constant
 * Ingredient.field_193370_a for repair, and exposes the registered item through a Forge-injected
 * static field.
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
public class UpgradedNetheritePickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge assigns this by reflection once macoresplus:upgraded_netherite_pickaxe is registered;
	 * until then it is null.
	 */
	@ObjectHolder("macoresplus:upgraded_netherite_pickaxe")

	public static final Item item = null;
	public UpgradedNetheritePickaxeItem(MacoresplusModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Adds a supplier instead of an item, so the pickaxe and tier exist only after it runs;
		// the registry name matches the holder path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2637;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_netherite_pickaxe"));
	}
}
