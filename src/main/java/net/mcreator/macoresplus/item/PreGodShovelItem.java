/*
 * Registers one shovel as a supplier in elements.items. The shovel is built on an anonymous
 * IItemTier that matches the other pre-god tools except the third value, 4f. The repair ingredient
 * comes from PreGodOerItem.item, and the registry name pre_god_shovel connects the built item to
 * the item field.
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
public class PreGodShovelItem extends MacoresplusModElements.ModElement {
	/**
	 * Null until Forge puts the registered pre_god_shovel in this field.
	 */
	@ObjectHolder("macoresplus:pre_god_shovel")
	public static final Item item = null;

	public PreGodShovelItem(MacoresplusModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The numbers 1f and -2.2f go straight to the ShovelItem
		// constructor along with the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5742;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// The field is read on each call, so the ingredient reflects the item after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(PreGodOerItem.item, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pre_god_shovel"));
	}
}
