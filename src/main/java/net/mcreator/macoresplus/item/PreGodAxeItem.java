/*
 * Registers one axe as a supplier in elements.items. The axe is built on an anonymous IItemTier
 * with fixed values, and the tier's repair ingredient comes from PreGodOerItem.item. The registry
 * name pre_god_axe connects the built item to the item field.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class PreGodAxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Stays null until Forge puts the registered pre_god_axe here.
	 */
	@ObjectHolder("macoresplus:pre_god_axe")
	public static final Item item = null;

	public PreGodAxeItem(MacoresplusModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The supplier delays building both the tier and the axe until it runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5742;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the field's current value, so it
				// picks up the item after registration.
				return Ingredient.func_193369_a(new ItemStack(PreGodOerItem.item, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pre_god_axe"));
	}
}
