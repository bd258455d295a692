/*
 * Declares one sword item. A supplier in elements.items builds a SwordItem from an anonymous
 * IItemTier repaired with BronzeItem.item. Forge fills the static item field under the matching
 * @ObjectHolder name.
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
public class BronzetSwordItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:bronzet_sword")
	public static final Item item = null;
	public BronzetSwordItem(MacoresplusModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// This item goes into ItemGroup.field_78037_j, the same group as both armor sets, while
		// the other Bronzet tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Returns 30, as the Bronzet axe and shovel do. BronzetPickaxeItem returns 15 here
				// and otherwise shares this tier.
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronzet_sword"));
	}
}
