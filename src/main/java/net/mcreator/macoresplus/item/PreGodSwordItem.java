/*
 * Registers one sword as a supplier in elements.items. The sword is built on an anonymous
 * IItemTier whose third value is 9f and whose repair ingredient comes from PreGodOerItem.item.
 * Unlike the other pre-god tools it is placed in ItemGroup.field_78037_j, the group the armor
 * uses. The name pre_god_sword connects it to the field.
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
public class PreGodSwordItem extends MacoresplusModElements.ModElement {
	/**
	 * Null until Forge puts the registered pre_god_sword in this field.
	 */
	@ObjectHolder("macoresplus:pre_god_sword")
	public static final Item item = null;

	public PreGodSwordItem(MacoresplusModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The numbers 3 and -1.5f go straight to the SwordItem
		// constructor with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5742;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call from the current field value.
				return Ingredient.func_193369_a(new ItemStack(PreGodOerItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pre_god_sword"));
	}
}
