/*
 * Adds a supplier to elements.items that builds a SwordItem named superduperite_sword. The sword
 * uses the same tier numbers as the other superduperite tools, except that func_200929_c returns
 * 8f, and it is placed in ItemGroup.field_78037_j rather than field_78040_i. Its repair ingredient
 * is one SuperdpueriteItem.item.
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
public class SuperduperiteSwordItem extends MacoresplusModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with the item registered as superduperite_sword; reads
	 * before that see null.
	 */
	@ObjectHolder("macoresplus:superduperite_sword")
	public static final Item item = null;
	public SuperduperiteSwordItem(MacoresplusModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives the tier, 3 and -1.8f, and the lambda defers all of
		// this until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4581;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingredient reflects SuperdpueriteItem.item as it is when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(SuperdpueriteItem.item, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("superduperite_sword"));
	}
}
