package net.mcreator.macoresplus.world.dimension;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.mcreator.macoresplus.item.CustomDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the custom dimension (its world is data/macoresplus/dimension/custom_dimension.json), the
 * portal block that leads there and back, and the item that lights the portal.
 */
@MacoresplusModElements.ModElement.Tag
public class CustomDimensionDimension extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:custom_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("macoresplus:custom_dimension"));

	public CustomDimensionDimension(MacoresplusModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CustomDimensionItem().setRegistryName("custom_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 0f).func_235838_a_(s -> 11)
					.func_200942_a());
			setRegistryName("custom_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		/**
		 * On the server, an entity in the portal goes to the custom dimension, or from there back to the
		 * overworld, where it stands.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld target = world.func_73046_m().func_71218_a(destination);
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
