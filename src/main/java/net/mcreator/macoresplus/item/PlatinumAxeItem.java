/*
 * Registers an axe as platinum_axe whose tier gives 2268 from func_200926_a and 7.9F from
 * func_200928_b, the same two numbers as every other platinum tool here except the hoe. The
 * supplier added to elements.items builds the AxeItem on demand, and Forge injects the registered
 * item into item.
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
public class PlatinumAxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:platinum_axe")
	public static final Item item = null;

	public PlatinumAxeItem(MacoresplusModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's attack damage and attack speed; the 7f from
		// func_200929_c lives in the tier instead.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2268;
			}

			public float func_200928_b() {
				return 7.9F;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// PlatnumIngotItem.item is read at call time, so the value injected by
				// registration is the one used.
				return Ingredient.func_193369_a(new ItemStack(PlatnumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
