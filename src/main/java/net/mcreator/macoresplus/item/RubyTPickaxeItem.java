/*
 * Registers one ruby pickaxe as a supplier in elements.items. The pickaxe is built on an anonymous
 * IItemTier that shares 2325, 8.8f, 4 and 30 with the ruby axe and shovel and differs only in its
 * third value, 3.5f. Repairs use RubyItem.item, and the name ruby_t_pickaxe connects it to the
 * item field.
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
public class RubyTPickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Null until Forge puts the registered ruby_t_pickaxe in this field.
	 */
	@ObjectHolder("macoresplus:ruby_t_pickaxe")
	public static final Item item = null;

	public RubyTPickaxeItem(MacoresplusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The numbers 1 and -2.8f go straight to the PickaxeItem
		// constructor with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2325;
			}

			public float func_200928_b() {
				return 8.8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The field is read on each call, so the registered item is used once it has been
				// put there.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_t_pickaxe"));
	}
}
