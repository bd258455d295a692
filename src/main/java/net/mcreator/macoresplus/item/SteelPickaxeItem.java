/*
 * Registers a pickaxe named steel_pickaxe through a supplier, so it is constructed only when the
 * mod's item list is consumed. The tier is an anonymous IItemTier of constant values whose repair
 * ingredient is a single SteelIngotItem.item stack. The ObjectHolder field is filled from
 * macoresplus:steel_pickaxe after registration.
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
public class SteelPickaxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(MacoresplusModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Apart from the registry name, this differs from the steel hoe in its tier constants and
		// in passing 1 and -2.8f to the constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7.2f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on every call, so SteelIngotItem.item is read at that
				// point, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
