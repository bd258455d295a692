/*
 * Checks the ore features added to the mod biomes' underground-ore stage after Launcher.load().
 * ores() collects a biome's configured features by the registry path of their feature. places()
 * runs one configured feature at POS on a single chosen block and reports whether the ore replaced
 * it, checking that the world agrees. With these helpers the tests check that every biome carries
 * the seven features once, and that each feature replaces exactly its accepted blocks in a new
 * overworld but none in the world the test calls the nether. A last test checks that the deepslate
 * feature lays its block only below height 16 in a filled chunk.
 */
package net.mcreator.macoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.macoresplus.block.DeepslateBlock;
import net.mcreator.macoresplus.block.DeepslateCoalOreBlock;
import net.mcreator.macoresplus.block.DeepslateDiamondOreBlock;
import net.mcreator.macoresplus.block.DeepslateGoldOreBlock;
import net.mcreator.macoresplus.block.DeepslateIronOreBlock;
import net.mcreator.macoresplus.block.DeepslateJadeOreBlock;
import net.mcreator.macoresplus.block.DeepslateLapisOreBlock;
import net.mcreator.macoresplus.block.DeepslateRedstoneOreBlock;
import net.mcreator.macoresplus.block.DeepslateSapphireOreBlock;
import net.mcreator.macoresplus.block.SaphireOreBlock;
import net.mcreator.macoresplus.block.VoidStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The ore features that biome loading adds, and where each may place its ore. */
class OreGenerationTest {
	/**
	 * Fixed spot for places(); every caller passes a newly built world, so nothing from an earlier
	 * call is still there.
	 */
	private static final BlockPos POS = new BlockPos(3, 5, 7);
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	/** The ore features in the biome's underground-ore stage, by registry path. */
	private static Map<String, ConfiguredFeature<?, ?>> ores(Biome biome) {
		// Keyed by feature path, so two configured features of one feature would collapse into one
		// entry; everyBiomeHasEachOreFeatureOnce checks the list size separately to catch that.
		Map<String, ConfiguredFeature<?, ?>> ores = new LinkedHashMap<>();
		for (Supplier<ConfiguredFeature<?, ?>> supplier : biome.generationSettings.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			ores.put(supplier.get().feature.getRegistryName().getPath(), supplier.get());
		return ores;
	}

	/** Runs the feature where the block stands, in a new world of that dimension; true when it placed its ore. */
	private static boolean places(ConfiguredFeature<?, ?> ore, Block standing, ServerWorld world) {
		// The chosen block is set first, so the feature sees exactly this block at POS.
		world.func_175656_a(POS, standing.func_176223_P());
		@SuppressWarnings("unchecked")
		ConfiguredFeature<OreFeatureConfig, ?> feature = (ConfiguredFeature<OreFeatureConfig, ?>) ore;
		// Random(1) keeps the placement decision the same on every run.
		boolean placed = feature.feature.func_241855_a(world, null, new Random(1), POS, feature.config);
		// Guards the return value: true must mean POS now holds the config's ore state, and false
		// that the chosen block is untouched.
		assertSame(placed ? feature.config.state : standing.func_176223_P(), world.func_180495_p(POS), "placed as it said");
		return placed;
	}

	@Test
	void everyBiomeHasEachOreFeatureOnce() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Size 7 together with a seven-name key set means each feature appears once; a
			// duplicate would raise the size while the set stayed at seven.
			assertEquals(7, biome.generationSettings.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(new HashSet<>(Arrays.asList("deepslate", "deepslate_diamond_ore", "deepslate_iron_ore", "deepslate_jade_ore", "void_stone",
					"void_sapphire_ore", "voidstone_opal_ore")), ores(biome).keySet());
		}
	}

	@Test
	void eachOrePlacesOnlyOnTheBlocksItsRuleAcceptsAndOnlyInTheOverworld() {
		// Vanilla blocks are mixed with the mod's deepslate, void stone and ore blocks, and every
		// feature runs on every candidate, so the blocks a rule must refuse are covered as well as
		// the ones it takes.
		List<Block> candidates = Arrays.asList(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e,
				Blocks.field_196656_g, Blocks.field_196657_h, Blocks.field_150346_d, Blocks.field_150351_n, DeepslateBlock.block, VoidStoneBlock.block,
				DeepslateCoalOreBlock.block, DeepslateIronOreBlock.block, DeepslateGoldOreBlock.block, DeepslateRedstoneOreBlock.block,
				DeepslateLapisOreBlock.block, DeepslateDiamondOreBlock.block, DeepslateJadeOreBlock.block, DeepslateSapphireOreBlock.block,
				SaphireOreBlock.block);
		// For each feature path, the exact candidates it may replace; every other candidate must
		// stay as it was.
		Map<String, List<Block>> accepted = new LinkedHashMap<>();
		accepted.put("deepslate", Arrays.asList(Blocks.field_150348_b));
		accepted.put("deepslate_diamond_ore", Arrays.asList(DeepslateBlock.block));
		accepted.put("deepslate_iron_ore", Arrays.asList(DeepslateBlock.block));
		accepted.put("deepslate_jade_ore", Arrays.asList(DeepslateBlock.block));
		accepted.put("voidstone_opal_ore", Arrays.asList(VoidStoneBlock.block));
		accepted.put("void_sapphire_ore", Arrays.asList(VoidStoneBlock.block, DeepslateSapphireOreBlock.block, SaphireOreBlock.block));
		accepted.put("void_stone", Arrays.asList(DeepslateBlock.block, Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e,
				Blocks.field_196656_g, Blocks.field_150346_d, Blocks.field_150351_n, DeepslateCoalOreBlock.block, DeepslateIronOreBlock.block,
				DeepslateGoldOreBlock.block, DeepslateRedstoneOreBlock.block, DeepslateLapisOreBlock.block, DeepslateDiamondOreBlock.block));
		// Features are taken from the first registered biome only, and the test above shows every
		// biome carries the same seven names.
		Map<String, ConfiguredFeature<?, ?>> ores = ores(ForgeRegistries.BIOMES.getValues().iterator().next());
		accepted.forEach((name, blocks) -> {
			// overworld() makes a fresh world for each candidate, so an ore placed in one run
			// cannot affect the next.
			Set<Block> placedOn = candidates.stream().filter(block -> places(ores.get(name), block, overworld())).collect(Collectors.toSet());
			assertEquals(new HashSet<>(blocks), placedOn, name);
			// Even on an accepted block the feature must place nothing in a world keyed
			// World.field_234919_h_, so placement also depends on the dimension.
			for (Block block : blocks)
				assertFalse(places(ores.get(name), block, new ServerWorld(server, World.field_234919_h_, Collections.emptyList())), name + " in the nether");
		});
	}

	@Test
	void deepslateIsLaidLowInTheChunk() {
		ServerWorld world = overworld();
		// Fills x and z 0 to 15 and y 0 to 63 with Blocks.field_150348_b, which the deepslate
		// feature accepts, so it has blocks to replace throughout the lower chunk.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Random(7) fixes the outcome; generate must report that it placed something.
		assertTrue(ores(ForgeRegistries.BIOMES.getValues().iterator().next()).get("deepslate").generate(world, null, new Random(7), new BlockPos(0, 0, 0)));
		int placed = 0;
		// Scans the same 16 by 64 by 16 box: every deepslate found must be below y 16, and more
		// than one must be found, so a single block or a vein higher up fails.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DeepslateBlock.block) {
						assertTrue(y < 16, "deepslate at height " + y);
						placed++;
					}
		assertTrue(placed > 1, "deepslate placed " + placed + " times");
	}

	/**
	 * Each call builds a new overworld-keyed world with an empty list, independent of the server's
	 * own overworld.
	 */
	private static ServerWorld overworld() {
		return new ServerWorld(server, World.field_234918_g_, Collections.emptyList());
	}
}
