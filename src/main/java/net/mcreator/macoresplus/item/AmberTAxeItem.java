/*
 * Registers an amber axe. Its tier, with a single AmberItem stack as the repair ingredient, is
 * built inside a supplier on elements.items, so the AxeItem exists only once that supplier runs,
 * and the holder then receives it under amber_t_axe.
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
public class AmberTAxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:amber_t_axe")
	public static final Item item = null;
	public AmberTAxeItem(MacoresplusModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// 1f and -3.15f go straight to the AxeItem constructor. The item group field_78040_i is
		// shared with the other amber tools except the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// AmberItem.item is read at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.item, 1));
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_t_axe"));
	}
}
