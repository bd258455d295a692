/*
 * Adds a jade ore block that falls back to dropping one jade item, and generates it as veins that
 * replace only the deepslate block in the overworld. Construction subscribes the element to the
 * game bus and a FeatureRegisterHandler to the mod bus. When features are registered, the handler
 * fills three static fields: the rule test type, the overworld-only ore feature, and its
 * configured placement. The game-bus listener then appends a supplier of that configured feature
 * to each loading biome's underground-ore stage. The supplier reads the shared field only when the
 * biome asks for it.
 */
package net.mcreator.macoresplus.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.mcreator.macoresplus.item.JadeItem;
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
public class DeepslateJadeOreBlock extends MacoresplusModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so nothing reads it during
	 * class loading or construction.
	 */
	@ObjectHolder("macoresplus:deepslate_jade_ore")
	public static final Block block = null;
	public DeepslateJadeOreBlock(MacoresplusModElements instance) {
		super(instance, 167);
		// Two buses are involved: this object gets BiomeLoadingEvent, and the new handler gets the
		// feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers keep the read of block until items are built, by which time the holder is set.
		// The item reuses the block's registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material, hardness 4 and resistance 6, no light, and it needs a level 2 pickaxe
			// before it drops anything.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_jade_ore");
		}

		/**
		 * Fallback only. If the loot table yields anything, that list is returned unchanged; an
		 * empty result gives one JadeItem.item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(JadeItem.item, 1));
		}
	}
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Passes any state whose Block equals the deepslate block, since only blocks are compared
		 * and the random value is never used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == DeepslateBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered in registerFeature, or null if called earlier.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	/**
	 * Filled by registerFeature and read later through the rule test's type lookup and the biome
	 * supplier.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static Feature<OreFeatureConfig> feature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registering the codec here gives CustomRuleTest.INSTANCE a type before the ore
			// configuration below refers to it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("macoresplus:deepslate_jade_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Any dimension other than the overworld makes this return false before the
					// ore placement is reached.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 8 blocks that replace only deepslate, with origins at heights 0 to 31
			// spread over the chunk, and 9 attempts per chunk. Because the default state is read
			// from block, block must already be injected when this event arrives.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(),
							8))
					.func_242733_d(32).func_242728_a().func_242731_b(9);
			// The feature is registered with Forge and the configured feature with the world-gen
			// registry, using the same path for both.
			event.getRegistry().register(feature.setRegistryName("deepslate_jade_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("macoresplus:deepslate_jade_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome receives the supplier regardless of type, and configuredFeature is read only
		// when the supplier is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
