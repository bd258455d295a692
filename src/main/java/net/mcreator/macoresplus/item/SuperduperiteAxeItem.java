/*
 * Registers an axe named superduperite_axe through a supplier, so it is constructed only when the
 * mod's item list is consumed. The tier is an anonymous IItemTier of constant values whose repair
 * ingredient is a single SuperdpueriteItem.item stack. The ObjectHolder field is filled from
 * macoresplus:superduperite_axe after registration.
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
public class SuperduperiteAxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:superduperite_axe")
	public static final Item item = null;
	public SuperduperiteAxeItem(MacoresplusModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -2.4f after the tier, and the empty anonymous subclass adds no
		// behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4581;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on every call, so SuperdpueriteItem.item is read at
				// that point, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SuperdpueriteItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superduperite_axe"));
	}
}
