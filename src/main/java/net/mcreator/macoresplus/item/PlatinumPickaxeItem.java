/*
 * Registers a pickaxe as platinum_pickaxe with a tier of fixed numbers and a repair stack made
 * from PlatnumIngotItem.item on each call. The supplier in elements.items delays construction, and
 * Forge injects the registered item into item.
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
public class PlatinumPickaxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:platinum_pickaxe")
	public static final Item item = null;

	public PlatinumPickaxeItem(MacoresplusModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the platinum sword, 2.9f included; 1 and -2.8f are PickaxeItem's
		// attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2268;
			}

			public float func_200928_b() {
				return 7.9F;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatnumIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
