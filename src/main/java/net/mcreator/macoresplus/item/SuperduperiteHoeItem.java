/*
 * Registers a hoe named superduperite_hoe through a supplier, so it is constructed only when the
 * mod's item list is consumed. The tier is an anonymous IItemTier of constant values whose repair
 * ingredient is a single SuperdpueriteItem.item stack. The ObjectHolder field is filled from
 * macoresplus:superduperite_hoe after registration.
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
public class SuperduperiteHoeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:superduperite_hoe")
	public static final Item item = null;
	public SuperduperiteHoeItem(MacoresplusModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier constants and the constructor arguments 0 and -3f match the steel hoe, and only
		// the repair ingredient and the registry name differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on every call, so SuperdpueriteItem.item is read at
				// that point, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SuperdpueriteItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superduperite_hoe"));
	}
}
