/*
 * Adds a plain item registered as "coppers"; the element only supplies the item, and Forge fills
 * the holder after the item registry event.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class CoppersItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:coppers")
	public static final Item item = null;
	public CoppersItem(MacoresplusModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("coppers"));
	}
}
