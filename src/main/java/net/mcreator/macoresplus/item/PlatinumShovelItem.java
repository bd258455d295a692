/*
 * Registers a shovel as platinum_shovel; each call of the supplier added to elements.items builds
 * a new ShovelItem with its own anonymous tier, and Forge assigns the registered one to item.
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
public class PlatinumShovelItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:platinum_shovel")
	public static final Item item = null;

	public PlatinumShovelItem(MacoresplusModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// ShovelItem's attack arguments are floats, so 1f and -3f follow the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2268;
			}

			public float func_200928_b() {
				return 7.9F;
			}

			// Only this value separates the tier from the platinum pickaxe's, which returns 2.9f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatnumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
