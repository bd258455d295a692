/*
 * Declares one sword item. A supplier queued in elements.items builds a SwordItem from an
 * anonymous IItemTier that is repaired with AmethystItem.item. Forge fills the static item field
 * under the matching @ObjectHolder name.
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
public class AmethysttSwordItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:amethystt_sword")
	public static final Item item = null;
	public AmethysttSwordItem(MacoresplusModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Unlike AmethysttShovelItem, this item goes into ItemGroup.field_78037_j, and the
		// constructor gets 3 and -2.4f instead of 1f and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			// This is the only tier value that differs from AmethysttShovelItem's, which returns
			// 0f here. The other five methods return the same numbers and the same repair
			// ingredient.
			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystt_sword"));
	}
}
