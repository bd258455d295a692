/*
 * Registers the "sapphire_pickaxe" item through a deferred supplier, joining an inline tier that
 * repairs with SaphireItem.item to the pickaxe's own arguments, and places it in
 * ItemGroup.field_78040_i.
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
public class SapphirePickaxeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:sapphire_pickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(MacoresplusModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and PickaxeItem then receives 1 and
		// -2.8f after the tier as its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1368;
			}

			public float func_200928_b() {
				return 7.3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built per call from SaphireItem.item.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
