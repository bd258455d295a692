/*
 * Registers the "sapphire_sword" item through a deferred supplier, combining an inline tier that
 * repairs with SaphireItem.item with the sword's own arguments, and places it in
 * ItemGroup.field_78037_j.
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
public class SapphireSwordItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(MacoresplusModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, and SwordItem adds the 3 passed after the
		// tier to the tier's damage value, with -2.4f as its speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1368;
			}

			public float func_200928_b() {
				return 7.3f;
			}

			public float func_200929_c() {
				return 2.8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
