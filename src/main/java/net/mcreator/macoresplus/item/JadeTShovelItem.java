/*
 * Registers a shovel named jade_t_shovel as a supplier in the shared element list, on a tier of
 * 1236, 7f, 0.5f, 3 and 20 repaired with one JadeItem.item stack; the shovel passes 1f and -3f,
 * the same pair as the jade axe.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class JadeTShovelItem extends MacoresplusModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as jade_t_shovel, and null until then.
	 */
	@ObjectHolder("macoresplus:jade_t_shovel")
	public static final Item item = null;
	public JadeTShovelItem(MacoresplusModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new shovel with a new tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1236;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}.setRegistryName("jade_t_shovel"));
	}
}
