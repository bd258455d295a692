/*
 * Declares one pickaxe item. A supplier in elements.items builds a PickaxeItem from an anonymous
 * IItemTier repaired with BronzeItem.item. Forge fills the static item field once the item is
 * registered.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class BronzetPickaxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:bronzet_pickaxe")
	public static final Item item = null;
	public BronzetPickaxeItem(MacoresplusModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. The registry name must equal the
		// @ObjectHolder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Returns 15, where the Bronzet axe, shovel and sword return 30. The other tier values
			// match BronzetSwordItem's, including 3f above.
			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzet_pickaxe"));
	}
}
