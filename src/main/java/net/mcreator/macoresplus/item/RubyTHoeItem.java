/*
 * Registers one ruby hoe as a supplier in elements.items. The hoe is built on an anonymous
 * IItemTier with lower values than the other ruby tools, 660 and 28 against 2325 and 30. Its
 * repair ingredient comes from RubyItem.item, and the name ruby_t_hoe connects it to the item
 * field.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class RubyTHoeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge puts the registered ruby_t_hoe here; the field is null before that.
	 */
	@ObjectHolder("macoresplus:ruby_t_hoe")
	public static final Item item = null;

	public RubyTHoeItem(MacoresplusModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each ruby tool builds its own tier, so changing this one does not affect the axe,
		// pickaxe or shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call from the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_t_hoe"));
	}
}
