/*
 * Registers an axe on an anonymous tier of constant values whose repair ingredient is the fixed
 * Ingredient.field_193370_a, and keeps the registered axe in a Forge-injected static field.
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
public class UpgradedDiamondAxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Null until Forge's reflection sets it to the item registered as
	 * macoresplus:upgraded_diamond_axe.
	 */
	@ObjectHolder("macoresplus:upgraded_diamond_axe")

	public static final Item item = null;
	public UpgradedDiamondAxeItem(MacoresplusModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Stores a supplier; the axe and tier are created only when it runs, under a name matching
		// the holder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant, so unlike the Titnaiumt tools no item field is read
				// here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_diamond_axe"));
	}
}
