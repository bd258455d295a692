/*
 * Exercises the custom dimension's igniter item and portal block on the server returned by
 * Launcher.load(). The first test uses the igniter on the top face of three positions in the
 * server's overworld: an empty space, an occupied space, and a player without edit rights. For
 * each it checks the result, the block above and the stack's damage. The second test spawns a
 * portal in the overworld, then calls func_196262_a on the portal with a player twice, moving the
 * player into the CUSTOM world and back.
 */
package net.mcreator.macoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.macoresplus.item.CustomDimensionItem;
import net.mcreator.macoresplus.world.biome.Boime2Biome;
import net.mcreator.macoresplus.world.biome.Boime3Biome;
import net.mcreator.macoresplus.world.dimension.CustomDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** The igniter lights the portal, and the portal moves entities between the worlds. */
class DimensionTest {
	/**
	 * Key for the mod's dimension; server.func_71218_a(CUSTOM) gives the world the portal is
	 * expected to send entities to.
	 */
	private static final RegistryKey<World> CUSTOM = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("macoresplus:custom_dimension"));
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	/** A player in the overworld holding a new igniter, who uses it on the top face of the block at pos. */
	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos pos) {
		// A fresh stack on each call means damage starts at 0, so the 1 or 0 read after each use
		// is that use's wear alone.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(CustomDimensionItem.item));
		return CustomDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void theIgniterLightsThePortalInTheEmptySpaceAndWearsEitherWay() {
		// This is the server's own overworld, which the second test also uses, so the three
		// positions sit far apart and away from the portal at 5, 70, 5.
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos ground = new BlockPos(100, 64, 100);
		assertSame(ActionResultType.SUCCESS, ignite(player, ground));
		assertSame(CustomDimensionDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());

		// With the space above already filled, the use still reports SUCCESS and still wears the
		// igniter, but the placed block stays.
		BlockPos taken = new BlockPos(200, 64, 200);
		world.func_175656_a(taken.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P());
		assertSame(ActionResultType.SUCCESS, ignite(player, taken));
		assertSame(Blocks.field_150348_b, world.func_180495_p(taken.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());

		// With allowEdit false the use fails: nothing is placed above, and damage stays 0 on this
		// new stack.
		BlockPos guarded = new BlockPos(300, 64, 300);
		player.field_71075_bZ.allowEdit = false;
		assertSame(ActionResultType.FAIL, ignite(player, guarded));
		assertTrue(world.func_175623_d(guarded.func_177972_a(Direction.UP)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void thePortalTakesAnEntityToTheCustomDimensionAndBack() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld custom = server.func_71218_a(CUSTOM);
		// The custom world's biome list must be exactly the two mod biomes, in this order.
		assertEquals(Arrays.asList(Boime2Biome.biome, Boime3Biome.biome), custom.biomes);
		BlockPos pos = new BlockPos(5, 70, 5);
		// The portal is spawned first so the state read at pos below belongs to it before the
		// player touches it.
		CustomDimensionDimension.portal.portalSpawn(overworld, pos);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Adding the player to the overworld's entities lets the move be checked as leaving one
		// list and joining the other.
		overworld.func_217376_c(player);

		CustomDimensionDimension.portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		assertSame(custom, player.field_70170_p);
		assertTrue(custom.entities.contains(player) && !overworld.entities.contains(player));

		// The return trip passes the portal's func_176223_P state and the custom world at the same
		// pos, and expects the player back in the overworld.
		CustomDimensionDimension.portal.func_196262_a(CustomDimensionDimension.portal.func_176223_P(), custom, pos, player);
		assertSame(overworld, player.field_70170_p);
	}
}
