/*
 * Declares one axe item. A supplier in elements.items builds an AxeItem from an anonymous
 * IItemTier repaired with BronzeItem.item. Forge fills the static item field with the registered
 * instance.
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
public class BronzetAxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:bronzet_axe")
	public static final Item item = null;
	public BronzetAxeItem(MacoresplusModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when the supplier is invoked. The registry
		// name must match the @ObjectHolder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This value alone separates the tier from BronzetShovelItem's, which returns 0f. The
			// rest match: 1550, 8f, 3, 30 and BronzeItem.item.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzet_axe"));
	}
}
