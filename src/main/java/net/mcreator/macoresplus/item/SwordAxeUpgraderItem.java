/*
 * Adds a plain item registered as "sword_axe_upgrader"; this code gives it no behavior, and Forge
 * fills the holder field after item registration.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class SwordAxeUpgraderItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:sword_axe_upgrader")
	public static final Item item = null;
	public SwordAxeUpgraderItem(MacoresplusModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sword_axe_upgrader"));
	}
}
