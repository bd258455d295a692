/*
 * Registers a pickaxe on an anonymous tier of constant values whose repair ingredient comes from
 * TitnaiumItem, and holds the registered pickaxe in a static field Forge injects.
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
public class TitnaiumtPickaxeItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge assigns this field by reflection after macoresplus:titnaiumt_pickaxe is registered;
	 * until then it is null.
	 */
	@ObjectHolder("macoresplus:titnaiumt_pickaxe")

	public static final Item item = null;
	public TitnaiumtPickaxeItem(MacoresplusModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new tier and pickaxe are made only when the
		// supplier is called; the trailing empty braces make a subclass that overrides nothing,
		// and the registry name matches the holder above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7023;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads TitnaiumItem.item on every call, so it sees the injected item rather than
				// a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(TitnaiumItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titnaiumt_pickaxe"));
	}
}
