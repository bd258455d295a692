/*
 * Registers four armor pieces, the oapll_armor helmet, chestplate, leggings and boots, as
 * suppliers in the shared element list, each matched to its own holder field. One anonymous
 * material, built per initElements call and captured by all four, supplies their shared numbers
 * and a repair ingredient of one OaplItem.item stack. It follows the jade armor layout with 300
 * and 1.8f in place of 100 and 1.5f, and textures come from opal___layer files picked by slot.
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
public class OapllArmorItem extends MacoresplusModElements.ModElement {
	/**
	 * Each field gets the piece whose registry name matches its path; all four are null until
	 * Forge fills them.
	 */
	@ObjectHolder("macoresplus:oapll_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:oapll_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:oapll_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:oapll_armor_boots")
	public static final Item boots = null;
	public OapllArmorItem(MacoresplusModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// One instance serves all four suppliers, so a change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability (feet, legs, chest, head) scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Index, then multiply by 300: feet, index 0, gives 13 × 300 = 3900; legs give
				// 4500, chest 4800 and head 3300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed in the same slot order with no scaling: feet 2, legs 6, chest 8, head 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This runs on each call, so it reads OaplItem.item as it is then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OaplItem.item, 1)});
			}

			// The OnlyIn marker limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oapll_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet goes in HEAD; the three pieces below differ from it only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen by the slot argument: LEGS gives opal___layer_2.png, and HEAD, CHEST or
				// FEET give opal___layer_1.png.
				return "macoresplus:textures/models/armor/opal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oapll_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/opal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oapll_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/opal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oapll_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/opal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oapll_armor_boots"));
	}
}
