/*
 * Registers a sword as opal_sword whose tier repeats the opal pickaxe's numbers, including 2.8f
 * from func_200929_c. Like the other opal tools it defers construction to a supplier in
 * elements.items and reads the repair stack from OaplItem.item.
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
public class OpalSwordItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:opal_sword")
	public static final Item item = null;

	public OpalSwordItem(MacoresplusModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Unlike the other opal tools, the properties use ItemGroup.field_78037_j; 3 and -2.4f are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}
