/*
 * Registers a sword named jade_t_sword as a supplier in the shared element list, in the
 * field_78037_j group like the copper sword, on a tier repaired with one JadeItem.item stack; it
 * passes 3 and -2.4f, the same pair as the copper sword.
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
public class JadeTSwordItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as jade_t_sword, and it is null until then.
	 */
	@ObjectHolder("macoresplus:jade_t_sword")
	public static final Item item = null;
	public JadeTSwordItem(MacoresplusModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1236;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.item anew on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.item, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_t_sword"));
	}
}
