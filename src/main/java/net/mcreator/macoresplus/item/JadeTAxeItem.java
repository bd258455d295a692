/*
 * Registers an axe named jade_t_axe as a supplier in the shared element list, with a tier of fixed
 * numbers whose repair ingredient is one JadeItem.item stack, and exposes the registered item
 * through a holder field.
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
public class JadeTAxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as jade_t_axe; it is null before then.
	 */
	@ObjectHolder("macoresplus:jade_t_axe")
	public static final Item item = null;
	public JadeTAxeItem(MacoresplusModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1236;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// This runs on each call, so it reads JadeItem.item as it is then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_t_axe"));
	}
}
