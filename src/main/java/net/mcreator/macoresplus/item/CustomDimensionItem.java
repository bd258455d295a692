/*
 * Lets an item, used on a block, spawn the CustomDimensionDimension portal in the space beside the
 * clicked face. It first checks that the player may edit that spot, spawns the portal only if the
 * spot is empty, then applies the stack call with 1 and reports success.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.world.dimension.CustomDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CustomDimensionItem extends Item {
	@ObjectHolder("macoresplus:custom_dimension")
	public static final Item item = null;

	public CustomDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before anything in the world or the stack changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// only light a portal in the empty space next to the clicked face
		if (world.func_175623_d(pos))
			CustomDimensionDimension.portal.portalSpawn(world, pos);
		// This runs whether or not a portal spawned, so a click beside a filled spot still goes
		// through it and still returns SUCCESS.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
