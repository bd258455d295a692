/*
 * Builds one IArmorMaterial and adds four ArmorItem suppliers to elements.items for HEAD, CHEST,
 * LEGS and FEET, all in ItemGroup.field_78037_j. It follows the same pattern as the superite armor
 * but doubles the per-slot multiplier and returns larger fixed values. Each piece's
 * getArmorTexture picks a titnaiuma texture path. The material's repair ingredient is one
 * TitnaiumItem.item.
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
public class TitnaiumaArmorItem extends MacoresplusModElements.ModElement {
	/**
	 * Each field is null until ObjectHolder injection matches its string to a registered item;
	 * each string must equal macoresplus: plus the matching setRegistryName value below.
	 */
	@ObjectHolder("macoresplus:titnaiuma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:titnaiuma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:titnaiuma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:titnaiuma_armor_boots")
	public static final Item boots = null;
	public TitnaiumaArmorItem(MacoresplusModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so only 0 to 3 are
				// valid; index 2, for example, gives 16 * 300 = 4800, twice the superite value. A
				// new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 returns 6 and index 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitnaiumItem.item is read each time this runs, so the result depends on that
				// field having been filled.
				return Ingredient.func_193369_a(new ItemStack(TitnaiumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titnaiuma_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			// Returns 5 where the superite material returns 0; the int literal widens to 5.0f.
			public float func_230304_f_() {
				return 5;
			}
		};
		// Each piece fixes its slot in the constructor, yet getArmorTexture still receives a slot
		// argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS gets layer 2, so a LEGS slot yields
				// macoresplus:textures/models/armor/titnaiuma_layer_2.png and every other slot
				// yields titnaiuma_layer_1.png.
				return "macoresplus:textures/models/armor/titnaiuma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titnaiuma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/titnaiuma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titnaiuma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/titnaiuma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titnaiuma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/titnaiuma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titnaiuma_armor_boots"));
	}
}
