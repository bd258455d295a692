// Stand-in of the game (Minecraft 1.16.5): an entity with two hands that can use an item; while one is in use,
// each tick hands it a using tick.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand = Hand.MAIN_HAND;
	private boolean handActive;
	private int useCount;
	private int arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		eyeHeight = 1.62f;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** setActiveHand: starts using the item in that hand */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			activeHand = hand;
			handActive = true;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return handActive;
	}

	/** stopActiveHand */
	public void func_184597_cx() {
		handActive = false;
	}

	/** sendBreakAnimation: nothing is drawn */
	public void func_213334_d(Hand hand) {
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (handActive) {
			ItemStack stack = func_184586_b(activeHand);
			stack.func_77973_b().onUsingTick(stack, this, --useCount);
		}
	}

	/** createSpawnPacket: nothing is sent over a network here */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
