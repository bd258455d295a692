/*
 * Registers four armor pieces, one per slot, that share one IArmorMaterial and one texture rule.
 * initElements builds the material once and captures it in four suppliers added to elements.items,
 * so each ArmorItem is constructed only when its supplier runs; Forge then injects the registered
 * items into helmet, body, legs and boots. The material's ingredient is read from
 * PlatnumIngotItem.item whenever that method is called.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class PlatinumArmorItem extends MacoresplusModElements.ModElement {
	/**
	 * Each holder string's path must equal the matching setRegistryName argument below, or that
	 * field stays null.
	 */
	@ObjectHolder("macoresplus:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(MacoresplusModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 85; index 2 gives 16 *
				// 85 = 1360, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but without scaling, so index 2 gives 8.
				return new int[] { 2, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so the stack uses whatever PlatnumIngotItem.item holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(PlatnumIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 1.85f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice uses the slot argument, not the piece's own slot: LEGS gives
						// platinum_layer_2.png and every other slot platinum_layer_1.png.
						return "macoresplus:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "macoresplus:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "macoresplus:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "macoresplus:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinum_armor_boots"));
	}
}
