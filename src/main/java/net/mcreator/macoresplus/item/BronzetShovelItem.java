/*
 * Declares one shovel item. A supplier in elements.items builds a ShovelItem from an anonymous
 * IItemTier repaired with BronzeItem.item. Forge injects the registered item into the static
 * field.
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
public class BronzetShovelItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:bronzet_shovel")
	public static final Item item = null;
	public BronzetShovelItem(MacoresplusModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the ShovelItem until it is invoked. setRegistryName must
		// match the @ObjectHolder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This 0f is the only difference from BronzetAxeItem's tier. Both files also pass the
			// same 1f, -3f and ItemGroup.field_78040_i to their constructors.
			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("bronzet_shovel"));
	}
}
