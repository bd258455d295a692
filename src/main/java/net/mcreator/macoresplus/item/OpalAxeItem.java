/*
 * Defines one axe item, registered as opal_axe, built from an anonymous tier of fixed numbers
 * whose ingredient comes from OaplItem.item. initElements only queues a supplier in
 * elements.items, so the AxeItem and its tier are constructed when that supplier is called, and
 * Forge then injects the registered item into the field item.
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
public class OpalAxeItem extends MacoresplusModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName argument below, or this field stays
	 * null.
	 */
	@ObjectHolder("macoresplus:opal_axe")
	public static final Item item = null;

	public OpalAxeItem(MacoresplusModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1921;
			}

			public float func_200928_b() {
				return 7.8F;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OaplItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
