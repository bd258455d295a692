/*
 * Registers one sword item, "ruby_t_sword", by queuing a supplier in the shared element list
 * during initElements. The static holder is filled with that item after registration, and the
 * sword's tier takes its repair ingredient from RubyItem.item.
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
public class RubyTSwordItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:ruby_t_sword")
	public static final Item item = null;
	public RubyTSwordItem(MacoresplusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda only builds the sword and its tier when the supplier is invoked, and
		// SwordItem adds the 3 passed after the tier to the tier's own damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2325;
			}

			public float func_200928_b() {
				return 8.8f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_t_sword"));
	}
}
