/*
 * Registers a shovel on a constant-valued anonymous tier that repairs with the item from
 * TitnaiumItem, and exposes the registered shovel through a Forge-injected static field.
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
public class TitnaiumtShovelItem extends MacoresplusModElements.ModElement {
	/**
	 * Left null here and set by Forge through reflection when macoresplus:titnaiumt_shovel is
	 * registered, so it is only usable after that point.
	 */
	@ObjectHolder("macoresplus:titnaiumt_shovel")

	public static final Item item = null;
	public TitnaiumtShovelItem(MacoresplusModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the shovel and its tier come into being when it is invoked,
		// and the name titnaiumt_shovel must match the holder path above for the field to be
		// filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7023;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads TitnaiumItem.item afresh on each call, so it gets the item Forge
				// injected, not a value captured when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(TitnaiumItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titnaiumt_shovel"));
	}
}
