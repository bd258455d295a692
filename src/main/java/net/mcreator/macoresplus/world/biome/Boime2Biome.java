/*
 * Defines a custom biome and registers it through Forge's biome registry event. The constructor
 * subscribes a handler on the mod event bus. When the event fires, the handler assembles ambience,
 * surface, structure, feature and spawn settings, builds the biome, keeps it in the static field
 * and registers it under a namespaced name. The common-setup hook has an empty body.
 */
package net.mcreator.macoresplus.world.biome;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MacoresplusModElements.ModElement.Tag
public class Boime2Biome extends MacoresplusModElements.ModElement {
	/**
	 * Null until the registry event is handled. Afterwards it holds the one instance that was
	 * registered.
	 */
	public static Biome biome;
	public Boime2Biome(MacoresplusModElements instance) {
		super(instance, 84);
		// Forge scans the registered handler object for non-static @SubscribeEvent methods, which
		// is why registerBiomes is an instance method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard builds and registers the biome only once, even if the event is delivered
			// again.
			if (Boime2Biome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(-205).func_235248_c_(0x50533).func_242539_d(0x79a6ff)
						.func_242540_e(0x9e814d).func_242541_f(0x90814d).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150340_R.func_176223_P(), Blocks.field_150475_bE.func_176223_P(), Blocks.field_150475_bE.func_176223_P())));
				// This structure entry is the only setting the ruby-surface biome element leaves
				// out of its otherwise matching generation builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo.func_242571_a();
				// The ambience, spawn and generation builders are finished into their built forms
				// before being passed in. The category is NETHER and the rain type is RAIN.
				Boime2Biome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries its namespace explicitly, so it does not depend on which mod is
				// active during the event.
				event.getRegistry().register(Boime2Biome.biome.setRegistryName("macoresplus:boime_2"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
