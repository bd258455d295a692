/*
 * Registers the "steel_axe" item through a deferred supplier, pairing an inline tier that repairs
 * with SteelIngotItem.item with the axe's own arguments, and places it in ItemGroup.field_78040_i.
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
public class SteelAxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:steel_axe")
	public static final Item item = null;
	public SteelAxeItem(MacoresplusModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs, and AxeItem receives 1f and -3f after the
		// tier as its own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built per call from SteelIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
