/*
 * Checks the mod's ore blocks on the server from Launcher.load(). One test reads the block
 * properties of the deepslate diamond ore. The other walks a map from each ore block to the item
 * it must drop, checking its block item and then its drops. Drops come from func_220076_a with a
 * loot context built on the server overworld, and every block must give exactly one stack of count
 * 1.
 */
package net.mcreator.macoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.macoresplus.block.DeepslateDiamondOreBlock;
import net.mcreator.macoresplus.block.DeepslateIronOreBlock;
import net.mcreator.macoresplus.block.DeepslateJadeOreBlock;
import net.mcreator.macoresplus.block.VoidSapphireOreBlock;
import net.mcreator.macoresplus.block.VoidStoneBlock;
import net.mcreator.macoresplus.block.VoidstoneOpalOreBlock;
import net.mcreator.macoresplus.item.JadeItem;
import net.mcreator.macoresplus.item.OaplItem;
import net.mcreator.macoresplus.item.SaphireItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import standin.Launcher;

/** The ore blocks, their block items, and their drops when the loot table gives nothing. */
class OreBlocksTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	@Test
	void deepslateDiamondOreNeedsAnIronPickaxe() {
		// properties is read straight from the block, so these are the values the block was built
		// with.
		Block.Properties properties = DeepslateDiamondOreBlock.block.properties;
		assertSame(Material.field_151576_e, properties.material);
		assertSame(SoundType.field_185851_d, properties.soundType);
		assertEquals(4f, properties.hardness);
		assertEquals(6f, properties.resistance);
		// ToolsAndArmourTest compares the upgraded diamond pickaxe's tier level against this same
		// harvestLevel.
		assertEquals(2, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		assertEquals(0, properties.lightLevel.applyAsInt(DeepslateDiamondOreBlock.block.func_176223_P()));
	}

	@Test
	void eachOreBlockHasItsItemAndFallbackDrop() {
		// LinkedHashMap keeps insertion order, so a failure reports the first block in this list
		// that breaks; blocks mapped to their own asItem() must drop themselves, and the rest drop
		// a separate item.
		Map<Block, Item> drops = new LinkedHashMap<>();
		drops.put(DeepslateDiamondOreBlock.block, Items.field_151045_i);
		drops.put(DeepslateIronOreBlock.block, DeepslateIronOreBlock.block.asItem());
		drops.put(DeepslateJadeOreBlock.block, JadeItem.item);
		drops.put(VoidSapphireOreBlock.block, SaphireItem.item);
		drops.put(VoidstoneOpalOreBlock.block, OaplItem.item);
		drops.put(VoidStoneBlock.block, VoidStoneBlock.block.asItem());
		// One builder on the server overworld is reused for every block's drop call.
		LootContext.Builder loot = new LootContext.Builder(server.func_71218_a(World.field_234918_g_));
		drops.forEach((block, drop) -> {
			// A null drop means that item holder was never filled; the message names the block.
			assertNotNull(drop, block.getRegistryName().toString());
			// The cast fails if the block's item is not a BlockItem, and the next lines tie it
			// back to the same block, name and group.
			BlockItem item = (BlockItem) block.asItem();
			assertSame(block, item.getBlock());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(ItemGroup.field_78030_b, item.getGroup());
			// Exactly one stack of count 1 is expected, so an extra drop or a larger stack fails.
			List<ItemStack> dropped = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, dropped.size(), block.getRegistryName().toString());
			assertSame(drop, dropped.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, dropped.get(0).getCount());
		});
	}
}
