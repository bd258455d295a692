/*
 * Registers a hoe as opal_hoe with its own anonymous tier, which shares the OaplItem.item
 * ingredient with the other opal tools here. The item is created lazily through the supplier added
 * to elements.items, and the @ObjectHolder field item holds the registered instance afterwards.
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
public class OpalHoeItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:opal_hoe")
	public static final Item item = null;

	public OpalHoeItem(MacoresplusModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed arguments; 0
		// is an int literal because that constructor parameter is an int.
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
				// OaplItem.item is read on each call, not captured when initElements runs, so the
				// injected item is used.
				return Ingredient.func_193369_a(new ItemStack(OaplItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_hoe"));
	}
}
