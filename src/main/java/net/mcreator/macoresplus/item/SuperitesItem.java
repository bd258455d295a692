/*
 * Adds a plain item registered as "superites" with no extra behavior; the holder field stays null
 * until Forge's item registration fills it.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class SuperitesItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:superites")
	public static final Item item = null;
	public SuperitesItem(MacoresplusModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("superites"));
	}
}
