/*
 * Checks the steel bow's arrow entity type: how it ticks and hits, the spawn packet the client
 * uses to rebuild it along with its renderer, and SteelBowItem.shoot aimed at a target. Each test
 * makes its own overworld through world(), so a world's entity and sound lists hold only what that
 * test adds.
 */
package net.mcreator.macoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.macoresplus.item.SteelBowItem;
import net.mcreator.macoresplus.item.SteelBowItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The steel arrow entity, and the shot at a target. */
class SteelArrowTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	private static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_, Collections.emptyList());
	}

	@Test
	void theArrowIsRemovedOnceInTheGroundAndAHitTakesOneStuckArrow() {
		// The entity registered under entitybulletsteel_bow must be the same type object the bow
		// holds.
		assertSame(SteelBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("macoresplus:entitybulletsteel_bow")));
		ArrowCustomEntity arrow = (ArrowCustomEntity) SteelBowItem.arrow.create(world());
		// A first tick with field_70254_i still false leaves the arrow in place; setting it true
		// and ticking again removes it.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);

		LivingEntity target = new ServerPlayerEntity(world());
		// Starting at 3 via func_85034_r, one onHit lowers the count read back by func_85035_bI to
		// 2.
		target.func_85034_r(3);
		arrow.onHit(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void theClientRebuildsTheArrowFromItsSpawnPacketAndDrawsItAsAnArrowSprite() {
		ArrowCustomEntity arrow = (ArrowCustomEntity) SteelBowItem.arrow.create(world());
		// func_213297_N must give a SpawnEntity message; its type's customClientSpawn then builds
		// the client copy from it.
		FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, arrow.func_213297_N());
		// A World made with true serves as the client side, and the copy must belong to it.
		World client = new World(World.field_234918_g_, true);
		ArrowCustomEntity copy = assertInstanceOf(ArrowCustomEntity.class, packet.type.customClientSpawn(packet, client));
		assertSame(SteelBowItem.arrow, copy.getType());
		assertSame(client, copy.field_70170_p);
		// The copy's func_184543_l stack must hold Items.field_151032_g.
		assertSame(Items.field_151032_g, copy.func_184543_l().func_77973_b());
		// The renderer factory registered for the type must build a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(SteelBowItem.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void aTargetedShotFliesTowardTheTarget() {
		ServerWorld world = world();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// the shooter looks along +z; the target stands the other way
		target.setPosition(-60, 0, -80);
		// shoot adds the arrow to the shooter's world and returns it; with the target at negative
		// x and z, a motion negative on both axes shows the arrow is aimed at the target and not
		// along the shooter's look.
		ArrowCustomEntity arrow = SteelBowItem.shoot(shooter, target);
		assertEquals(Collections.singletonList(arrow), world.entities);
		assertSame(shooter, arrow.func_234616_v_());
		// Damage 12 matches the bow's own shot in SteelBowTest.
		assertEquals(12, arrow.getDamage());
		Vector3d motion = arrow.getMotion();
		assertTrue(motion.field_72450_a < 0 && motion.field_72449_c < 0, motion.field_72450_a + ", " + motion.field_72449_c);
		// Exactly one sound is played for the shot.
		assertEquals(1, world.sounds.size());
	}
}
