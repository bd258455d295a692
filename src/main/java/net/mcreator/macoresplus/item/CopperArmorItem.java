/*
 * Declares a four-piece armor set built on a single shared IArmorMaterial. initElements creates
 * the material, then queues one supplier per equipment slot. Each supplier makes an ArmorItem with
 * that material and a texture override. Forge injects each registered piece into the static field
 * whose @ObjectHolder path equals its setRegistryName. CoppersItem.item is the repair ingredient.
 */
package net.mcreator.macoresplus.item;

import net.mcreator.macoresplus.MacoresplusModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@MacoresplusModElements.ModElement.Tag
public class CopperArmorItem extends MacoresplusModElements.ModElement {
	/**
	 * These four fields read null until Forge injects the item registered under each name.
	 */
	@ObjectHolder("macoresplus:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(MacoresplusModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so one change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one of four entries, and the entry is
				// multiplied by 15. Index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165.
				// That is one eighth of BronzeaArmorItem's factor of 120. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is indexed the same way without scaling. Index 1 yields 6, as in the
				// bronze table, while index 2 yields 5 against bronze's 8.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CoppersItem.item is read each time this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CoppersItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			// Returns 0, where BronzeaArmorItem's material returns 2.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot parameter selects the file. LEGS gives
			// macoresplus:textures/models/armor/copper_layer_2.png, and any other slot gives
			// copper_layer_1.png. The three overrides below repeat this, so all four must be
			// edited together.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
