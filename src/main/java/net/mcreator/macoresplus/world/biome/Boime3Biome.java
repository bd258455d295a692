/*
 * Defines a second custom biome with the same flow as the other biome element. It differs in one
 * ambience value, in topping the surface with the mod's ruby block, and in adding no structure
 * entry. The constructor subscribes a handler on the mod event bus. That handler builds the biome
 * once on the registry event, stores it in the static field and registers it; the common-setup
 * hook has an empty body.
 */
package net.mcreator.macoresplus.world.biome;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.mcreator.macoresplus.block.RubyBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MacoresplusModElements.ModElement.Tag
public class Boime3Biome extends MacoresplusModElements.ModElement {
	/**
	 * Set once by the handler below and null before the biome registry event is handled.
	 */
	public static Biome biome;
	public Boime3Biome(MacoresplusModElements instance) {
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard stops a repeated event from building and registering a second biome.
			if (Boime3Biome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(-65485).func_235248_c_(0x50533).func_242539_d(0x79a6ff)
						.func_242540_e(0x9e814d).func_242541_f(0x90814d).func_235238_a_();
				// RubyBlockBlock.block is dereferenced here, so that field must already hold the
				// registered block when this event runs. Forge fires block registration before
				// biome registration, and a null field would throw a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RubyBlockBlock.block.func_176223_P(),
								Blocks.field_196657_h.func_176223_P(), Blocks.field_196657_h.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo.func_242571_a();
				Boime3Biome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered name, with its explicit namespace, is what identifies this biome
				// in the registry.
				event.getRegistry().register(Boime3Biome.biome.setRegistryName("macoresplus:boime_3"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
