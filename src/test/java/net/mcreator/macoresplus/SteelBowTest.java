/*
 * Checks the steel bow's use cycle on a player. drawing() puts a new bow in the main hand and the
 * given stacks in the off hand and inventory slot 9, then starts use with func_77659_a. Each test
 * ticks the player once with func_70071_h_ and reads what the world and the stacks show. The cases
 * cover one survival shot, off-hand arrows taking priority, no arrows in survival and in creative,
 * and a client-side world where nothing is shot.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The steel bow draws on right-click and shoots on each using tick while there are arrows. */
class SteelBowTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	/** A player in a new overworld, drawing the bow, with these arrows. */
	private static PlayerEntity drawing(PlayerEntity player, ItemStack offHand, ItemStack inventory) {
		// A fresh bow each time, so the damage read after the tick comes from that one shot.
		ItemStack bow = new ItemStack(SteelBowItem.item);
		player.setHeldItem(Hand.MAIN_HAND, bow);
		player.setHeldItem(Hand.OFF_HAND, offHand);
		// Inventory arrows go into slot 9 of field_70462_a, the slot the tests read back.
		player.field_71071_by.field_70462_a.set(9, inventory);
		// Use must succeed and leave the hand active even with no arrows, so the missing-arrow
		// case is decided on the tick, not on the draw.
		assertSame(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		assertTrue(player.isHandActive());
		return player;
	}

	private static ServerPlayerEntity survivalPlayer() {
		// A new overworld-keyed world per player, so its entity and sound lists hold only what
		// this test's tick adds.
		return new ServerPlayerEntity(new ServerWorld(server, World.field_234918_g_, Collections.emptyList()));
	}

	@Test
	void eachUsingTickShootsOneSteelArrowAndTakesOneArrowFromTheInventory() {
		// One arrow only: after the shot the stack is at count 0, and slot 9 must then hold
		// field_190927_a, so the emptied stack is replaced rather than left at zero.
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		PlayerEntity player = drawing(survivalPlayer(), ItemStack.field_190927_a, arrows);
		player.func_70071_h_();
		World world = player.field_70170_p;
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = assertInstanceOf(ArrowCustomEntity.class, world.entities.get(0));
		assertSame(SteelBowItem.arrow, arrow.getType());
		// Shot settings: damage 12, knockback 5, critical and silent, with pickup ALLOWED for this
		// survival shooter.
		assertEquals(12, arrow.getDamage());
		assertEquals(5, arrow.getKnockback());
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.isSilent());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The arrow is silent, yet the shot still plays one sound, looked up by its registry name.
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		assertEquals(0, arrows.getCount());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
		// One shot costs one point of bow damage, and use ends after it.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertFalse(player.isHandActive());
	}

	@Test
	void arrowsHeldInTheOffHandComeFirst() {
		// Five in each place: after one shot the off-hand stack drops to 4 while slot 9 keeps 5.
		ItemStack held = new ItemStack(Items.field_151032_g, 5);
		ItemStack stored = new ItemStack(Items.field_151032_g, 5);
		PlayerEntity player = drawing(survivalPlayer(), held, stored);
		player.func_70071_h_();
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(4, held.getCount());
		assertEquals(5, stored.getCount());
	}

	@Test
	void withoutArrowsNothingIsShotButInCreative() {
		// Survival with no arrows: nothing spawns, the bow takes no damage, and use ends.
		PlayerEntity survival = drawing(survivalPlayer(), ItemStack.field_190927_a, ItemStack.field_190927_a);
		survival.func_70071_h_();
		assertTrue(survival.field_70170_p.entities.isEmpty());
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertFalse(survival.isHandActive());

		ServerPlayerEntity creative = survivalPlayer();
		// With field_75098_d set true, the case the test calls creative, the bow shoots with no
		// arrows, pickup becomes CREATIVE_ONLY and the bow takes no damage.
		creative.field_71075_bZ.field_75098_d = true;
		drawing(creative, ItemStack.field_190927_a, ItemStack.field_190927_a).func_70071_h_();
		ArrowCustomEntity arrow = assertInstanceOf(ArrowCustomEntity.class, creative.field_70170_p.entities.get(0));
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void onTheClientNothingIsShot() {
		// On a world made with true, after the tick nothing spawns, the 3 arrows remain and the
		// hand stays active, so the client side neither shoots nor ends use.
		PlayerEntity player = drawing(new PlayerEntity(new World(World.field_234918_g_, true)), ItemStack.field_190927_a,
				new ItemStack(Items.field_151032_g, 3));
		player.func_70071_h_();
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertEquals(3, player.field_71071_by.field_70462_a.get(9).getCount());
		assertTrue(player.isHandActive());
	}
}
