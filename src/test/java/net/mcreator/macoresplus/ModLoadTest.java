/*
 * Checks what Launcher.load() registered under the macoresplus namespace: the count in each Forge
 * registry, the exact entity and biome names, the order of item names, and that the mod's static
 * holder fields are the registered objects. names() filters a registry's keys to that namespace
 * and keeps their paths in the order getKeys() yields them. The order checks depend on that order.
 */
package net.mcreator.macoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.macoresplus.block.VoidStoneBlock;
import net.mcreator.macoresplus.item.AmberAArmorItem;
import net.mcreator.macoresplus.item.AmberTAxeItem;
import net.mcreator.macoresplus.item.CustomDimensionItem;
import net.mcreator.macoresplus.item.SteelBowItem;
import net.mcreator.macoresplus.world.dimension.CustomDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/** The launcher loads the mod, every element runs once in sort-id order, and the holders are filled. */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keys from other namespaces are dropped, so every count below covers only the mod's entries.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("macoresplus")).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersItsEntriesOnceInSortIdOrder() {
		// The counts pin how many mod entries each registry holds; a missing or extra element
		// changes one of them.
		assertEquals(15, names(ForgeRegistries.BLOCKS).size());
		assertEquals(169, names(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("entitybulletsteel_bow"), names(ForgeRegistries.ENTITIES));
		assertEquals(7, names(ForgeRegistries.FEATURES).size());
		// Biomes are compared as sets because their order is not under test.
		assertEquals(new HashSet<>(Arrays.asList("boime_2", "boime_3")), new HashSet<>(names(ForgeRegistries.BIOMES)));
		List<String> items = names(ForgeRegistries.ITEMS);
		// sort ids 1 (ruby), 2 (ruby block), 7 (ruby pickaxe) first and 361 (voidstone opal ore) last
		assertEquals(Arrays.asList("ruby", "ruby_block", "ruby_t_pickaxe"), items.subList(0, 3));
		// Only the ends of the 169-item order are pinned: the first three paths and this last one.
		assertEquals("voidstone_opal_ore", items.get(items.size() - 1));
	}

	@Test
	void objectHoldersHoldTheRegisteredEntries() {
		// assertSame rather than assertEquals, because each holder must be the very registered
		// instance: items, blocks, the bow, one armour piece, and the dimension's igniter and
		// portal.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("macoresplus:amber_t_axe")), AmberTAxeItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("macoresplus:void_stone")), VoidStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("macoresplus:steel_bow")), SteelBowItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("macoresplus:amber_a_armor_helmet")), AmberAArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("macoresplus:custom_dimension")), CustomDimensionItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("macoresplus:custom_dimension_portal")), CustomDimensionDimension.portal);
	}
}
