/*
 * Registers a pickaxe as opal_pickaxe, using a tier whose numbers match the opal axe's except
 * func_200929_c, which is 2.8f here against 7f there. Construction waits until the supplier in
 * elements.items is called, after which Forge injects the instance into item.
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
public class OpalPickaxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:opal_pickaxe")
	public static final Item item = null;

	public OpalPickaxeItem(MacoresplusModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's int attack damage and float attack
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1921;
			}

			public float func_200928_b() {
				return 7.8F;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OaplItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
