/*
 * Registers a sword as platinum_sword with a tier repeating the platinum pickaxe's numbers;
 * construction is deferred to the supplier in elements.items and Forge injects the registered
 * instance into item.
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
public class PlatinumSwordItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:platinum_sword")
	public static final Item item = null;

	public PlatinumSwordItem(MacoresplusModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The properties put it in ItemGroup.field_78037_j, the group the platinum armor uses,
		// while 3 and -2.4f are SwordItem's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2268;
			}

			public float func_200928_b() {
				return 7.9F;
			}

			public float func_200929_c() {
				return 2.9f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
