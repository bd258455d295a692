/*
 * Registers the "sapphire_hoe" item through a deferred supplier, combining an inline tier that
 * repairs with SaphireItem.item with the hoe's own arguments, and places it in
 * ItemGroup.field_78040_i.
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
public class SapphireHoeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(MacoresplusModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The hoe and its tier are only built when the supplier runs, and HoeItem receives 0 and
		// -3f after the tier as its own damage and speed arguments.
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
				// The repair stack is built per call from SaphireItem.item.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
