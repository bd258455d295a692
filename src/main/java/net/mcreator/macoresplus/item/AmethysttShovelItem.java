/*
 * Declares one shovel item. initElements stores a supplier in elements.items that builds a
 * ShovelItem from an anonymous IItemTier whose methods return constants. Forge then injects the
 * registered item into the static item field through its @ObjectHolder name.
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
public class AmethysttShovelItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge sets this final field by reflection after registration. Until then, or if no item is
	 * registered under this name, it reads null.
	 */
	@ObjectHolder("macoresplus:amethystt_shovel")
	public static final Item item = null;
	public AmethysttShovelItem(MacoresplusModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until the supplier is called.
		// The setRegistryName string must stay equal to the path in the @ObjectHolder above, or
		// the field is never filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.item is read each time this runs, not when the tier is built, so
				// it sees the item once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystt_shovel"));
	}
}
