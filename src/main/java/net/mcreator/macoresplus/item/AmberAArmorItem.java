/*
 * Defines four amber armor pieces that share one armor material and queues each as a supplier on
 * elements.items, so the ArmorItem objects are built only when those suppliers run. The material's
 * repair ingredient reads AmberItem.item at call time. The four static holders below receive the
 * registered pieces by name once registration is done, so they read null before that.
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
public class AmberAArmorItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by reflection after registration. The
	 * string must match the namespace plus the registry name set in initElements, as
	 * amber_a_armor_helmet does here.
	 */
	@ObjectHolder("macoresplus:amber_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:amber_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:amber_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:amber_a_armor_boots")
	public static final Item boots = null;
	public AmberAArmorItem(MacoresplusModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 100, so index 2 gives 16
				// * 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 returns 4; the four entries
				// add up to 13.
				return new int[]{1, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmberItem.item is read when this is called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_a_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece returns the same texture path: layer_2 only when the slot being drawn is
		// LEGS and layer_1 for all others, so the leggings use ambera_layer_2.png and the rest use
		// ambera_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/ambera_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/ambera_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/ambera_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/ambera_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_a_armor_boots"));
	}
}
