/*
 * Registers an opal ore block that is mined with a pickaxe at harvest level 2, and an ore feature
 * that places it. Its rule test accepts nothing but VoidStoneBlock.block, so veins can appear only
 * where void stone already exists in the world. Setup follows the same order as the other
 * elements: initElements queues lazy block and item suppliers. A mod-bus handler registers the
 * rule-test type and builds and registers the feature and its configured form. A Forge-bus handler
 * queues the configured form for every loading biome. The static fields stay null until that
 * registration event.
 */
package net.mcreator.macoresplus.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.mcreator.macoresplus.item.OaplItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class VoidstoneOpalOreBlock extends MacoresplusModElements.ModElement {
	/**
	 * Filled by Forge once voidstone_opal_ore is registered; null before, which is why it is read
	 * only inside suppliers and the registration handler.
	 */
	@ObjectHolder("macoresplus:voidstone_opal_ore")
	public static final Block block = null;

	public VoidstoneOpalOreBlock(MacoresplusModElements instance) {
		super(instance, 361);
		MinecraftForge.EVENT_BUS.register(this);
		// The mod bus carries the Feature registry event to FeatureRegisterHandler; this instance
		// listens on the Forge bus for biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 12f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("voidstone_opal_ore");
		}

		/**
		 * A non-empty loot result always wins. If the loot table yields nothing, exactly one
		 * OaplItem.item drops, whatever broke the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OaplItem.item, 1));
		}
	}

	/**
	 * Set in registerFeature; the biome supplier reads configuredFeature only when called.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Single stateless matcher; the unit codec always returns INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * True only when blockAt matches VoidStoneBlock.block; every other block, vanilla stone
		 * included, is rejected. The test reads VoidStoneBlock's injected field each time and
		 * ignores random.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == VoidStoneBlock.block.func_176223_P().func_177230_c()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Yields CUSTOM_MATCH, which is null until registerFeature runs.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature that relies on CustomRuleTest.INSTANCE is
			// created.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("macoresplus:voidstone_opal_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Keys other than World.field_234918_g_ make this return false with nothing
					// placed; a matching key defers to OreFeature.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 7 of this block's func_176223_P() state, with 4 in the last chained call;
			// the sapphire ore uses 8 and 12. Reading block here needs the ObjectHolder to have
			// filled it.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(16)
					.func_242728_a().func_242731_b(4);
			// Both registrations use the path voidstone_opal_ore, one in the Feature registry and
			// one in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("voidstone_opal_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("macoresplus:voidstone_opal_ore"), configuredFeature);
		}
	}

	/**
	 * Every biome's underground-ore stage receives the supplier. Whether opal actually appears
	 * depends on the dimension gate and on void stone being present.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
