/*
 * Registers a hoe built on an anonymous IItemTier whose methods return fixed values, and keeps the
 * registered hoe in a static field that Forge fills in.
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
public class TitnaiumtHoeItem extends MacoresplusModElements.ModElement {
	/**
	 * Null in source; Forge sets it by reflection once the item named macoresplus:titnaiumt_hoe is
	 * registered, so reads before then see null.
	 */
	@ObjectHolder("macoresplus:titnaiumt_hoe")

	public static final Item item = null;
	public TitnaiumtHoeItem(MacoresplusModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the hoe and its tier are built only when the supplier runs; the
		// registry name must match the holder path above.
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
				// Reads TitnaiumItem.item on each call, so it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(TitnaiumItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titnaiumt_hoe"));
	}
}
