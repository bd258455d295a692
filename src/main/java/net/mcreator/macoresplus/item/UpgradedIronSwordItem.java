/*
 * Registers a sword on an anonymous tier of fixed values whose repair ingredient is built from the
 * item in SwordAxeUpgraderItem, and holds the registered sword in a static field Forge injects.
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
public class UpgradedIronSwordItem extends MacoresplusModElements.ModElement {
	/**
	 * Null until Forge's reflection assigns the item registered as
	 * macoresplus:upgraded_iron_sword.
	 */
	@ObjectHolder("macoresplus:upgraded_iron_sword")

	public static final Item item = null;
	public UpgradedIronSwordItem(MacoresplusModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the sword and its tier are built when it runs; the trailing
		// empty braces make a subclass overriding nothing, and the registry name matches the
		// holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads SwordAxeUpgraderItem.item on each call, so it uses the injected item
				// rather than a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(SwordAxeUpgraderItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_iron_sword"));
	}
}
