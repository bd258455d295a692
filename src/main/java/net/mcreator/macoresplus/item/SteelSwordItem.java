/*
 * Registers a sword named steel_sword through a supplier, so it is constructed only when the mod's
 * item list is consumed. The tier is an anonymous IItemTier of constant values whose repair
 * ingredient is a single SteelIngotItem.item stack. The ObjectHolder field is filled from
 * macoresplus:steel_sword after registration.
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
public class SteelSwordItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(MacoresplusModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Unlike the other steel tools, this item is placed in ItemGroup.field_78037_j and passes
		// 3 and -2.4f to the constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.2f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
