/*
 * Adds a plain item registered as "amethyst" in the same item group as the other materials; Forge
 * fills the holder field only after item registration.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class AmethystItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:amethyst")
	public static final Item item = null;
	public AmethystItem(MacoresplusModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethyst"));
	}
}
