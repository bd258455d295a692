/*
 * Checks the two mod biomes after Launcher.load() has filled their holders. One test reads each
 * biome's climate, colours, water colour and surface-builder config straight from its fields. The
 * other posts a further biome registry event on the mod bus, then checks that the holders and the
 * registry still give back the instances that were there before.
 */
package net.mcreator.macoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.macoresplus.block.RubyBlockBlock;
import net.mcreator.macoresplus.world.biome.Boime2Biome;
import net.mcreator.macoresplus.world.biome.Boime3Biome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The two biomes, each registered once, with their climate, colours and surface. */
class BiomesTest {
	/**
	 * Runs once before the tests; every assertion reads the state the launcher leaves in the
	 * static holders and registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void bothBiomesHaveTheirClimateColoursAndSurface() {
		// Both biomes share these values, so one loop checks them; only water colour and surface
		// differ, and those are checked per biome after the loop.
		for (Biome biome : new Biome[]{Boime2Biome.biome, Boime3Biome.biome}) {
			assertSame(Biome.RainType.RAIN, biome.precipitation);
			assertSame(Biome.Category.NETHER, biome.category);
			assertEquals(0.1f, biome.depth);
			assertEquals(0.2f, biome.scale);
			assertEquals(0.5f, biome.temperature);
			assertEquals(0.5f, biome.downfall);
			assertEquals(0xc0d8ff, biome.effects.fogColor);
			assertEquals(0x50533, biome.effects.waterFogColor);
			assertEquals(0x79a6ff, biome.effects.skyColor);
			assertEquals(0x9e814d, biome.effects.foliageColor);
			assertEquals(0x90814d, biome.effects.grassColor);
			assertTrue(biome.mobSpawnInfo.playerSpawnFriendly);
		}
		// Water colour is compared as the signed int the field holds, and each biome has its own
		// value.
		assertEquals(-205, Boime2Biome.biome.effects.waterColor);
		assertEquals(-65485, Boime3Biome.biome.effects.waterColor);
		// The cast reaches the top and under states; it throws, and so fails the test, if the
		// surface builder carries another config type.
		SurfaceBuilderConfig surface2 = (SurfaceBuilderConfig) Boime2Biome.biome.generationSettings.surfaceBuilder.config;
		assertSame(Blocks.field_150340_R.func_176223_P(), surface2.top);
		assertSame(Blocks.field_150475_bE.func_176223_P(), surface2.under);
		// Only boime 2 is checked for holding exactly one structure.
		assertEquals(1, Boime2Biome.biome.generationSettings.structures.size());
		SurfaceBuilderConfig surface3 = (SurfaceBuilderConfig) Boime3Biome.biome.generationSettings.surfaceBuilder.config;
		assertSame(RubyBlockBlock.block.func_176223_P(), surface3.top);
		assertSame(Blocks.field_196657_h.func_176223_P(), surface3.under);
		assertSame(Blocks.field_196657_h.func_176223_P(), surface3.underwater);
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNoSecondCopy() {
		// The current instances are captured before the second event, so the assertSame checks
		// below prove no new Biome replaced them, in the holders or under either registry name.
		Biome boime2 = Boime2Biome.biome, boime3 = Boime3Biome.biome;
		Launcher.modBus("macoresplus").post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(boime2, Boime2Biome.biome);
		assertSame(boime3, Boime3Biome.biome);
		assertSame(boime2, ForgeRegistries.BIOMES.getValue(new ResourceLocation("macoresplus:boime_2")));
		assertSame(boime3, ForgeRegistries.BIOMES.getValue(new ResourceLocation("macoresplus:boime_3")));
	}
}
