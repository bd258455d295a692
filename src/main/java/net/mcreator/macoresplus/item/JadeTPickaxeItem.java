/*
 * Registers a pickaxe named jade_t_pickaxe as a supplier in the shared element list. Its tier
 * shares 1236, 7f, 3 and 20 with the jade axe and shovel, differs only in 2.5f, and repairs with
 * one JadeItem.item stack; the pickaxe passes 1 and -2.8f, as the copper pickaxe does.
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
public class JadeTPickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as jade_t_pickaxe; the path must match the name
	 * set below.
	 */
	@ObjectHolder("macoresplus:jade_t_pickaxe")
	public static final Item item = null;
	public JadeTPickaxeItem(MacoresplusModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1236;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This runs on each call, so it reads JadeItem.item as it is then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.item, 1)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_t_pickaxe"));
	}
}
