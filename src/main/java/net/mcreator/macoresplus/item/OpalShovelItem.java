/*
 * Registers a shovel as opal_shovel with a fresh anonymous tier per supplier call; its numbers
 * match the opal pickaxe tier except that func_200929_c returns 0f. Forge sets item to the
 * registered instance once the supplier in elements.items has been used.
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
public class OpalShovelItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:opal_shovel")
	public static final Item item = null;

	public OpalShovelItem(MacoresplusModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack arguments, hence 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1921;
			}

			public float func_200928_b() {
				return 7.8F;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_shovel"));
	}
}
