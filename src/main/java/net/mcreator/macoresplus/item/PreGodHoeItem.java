/*
 * Registers one hoe as a supplier in elements.items. The hoe is built on an anonymous IItemTier
 * whose values are lower than those of the other pre-god tools and whose repair ingredient comes
 * from PreGodOerItem.item. The registry name pre_god_hoe connects it to the item field.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class PreGodHoeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge puts the registered pre_god_hoe here; until then the field is null.
	 */
	@ObjectHolder("macoresplus:pre_god_hoe")
	public static final Item item = null;

	public PreGodHoeItem(MacoresplusModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// This tier is not shared with the other tools; each tool file builds its own, even where
		// the numbers match.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The field is read when this method runs, not when the tier is built, so the
				// registered item is used.
				return Ingredient.func_193369_a(new ItemStack(PreGodOerItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pre_god_hoe"));
	}
}
