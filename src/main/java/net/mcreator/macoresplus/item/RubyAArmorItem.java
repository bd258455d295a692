/*
 * Registers four ruby armor pieces that share one anonymous IArmorMaterial built in initElements.
 * Each piece is added to elements.items as a supplier, and its registry name links it to one of
 * the four @ObjectHolder fields. All four use the same getArmorTexture rule: the LEGS slot gets
 * rubya_layer_2 and every other slot gets rubya_layer_1. The per-slot numbers come from arrays
 * indexed by slot.func_188454_b(), and repairs use RubyItem.item.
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
public class RubyAArmorItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge fills these fields with the registered items of the same names. They remain null
	 * before registration, and the null initializers keep them from being compiled as constants.
	 */
	@ObjectHolder("macoresplus:ruby_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:ruby_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:ruby_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:ruby_a_armor_boots")
	public static final Item boots = null;

	public RubyAArmorItem(MacoresplusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so editing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the entry is multiplied by 100.
				// An index of 1 gives 15 * 100 = 1500, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no scaling: an index of 2 gives 8. A new array is created on
				// every call.
				return new int[] {3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call
				// instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_a_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier delays building the item until it is invoked. The registry path must match
		// the @ObjectHolder name for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The if/else covers every slot, so "empty" is never returned: LEGS gives
				// rubya_layer_2.png, while HEAD, CHEST and FEET give rubya_layer_1.png.
				String layer1 = "empty";
				if (slot == EquipmentSlotType.LEGS) {
					layer1 = "2";
				} else {
					layer1 = "1";
				}
				return "macoresplus:textures/models/armor/rubya_layer_" + layer1 + ".png";
			}
		}.setRegistryName("ruby_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String layer1 = "empty";
				if (slot == EquipmentSlotType.LEGS) {
					layer1 = "2";
				} else {
					layer1 = "1";
				}
				return "macoresplus:textures/models/armor/rubya_layer_" + layer1 + ".png";
			}
		}.setRegistryName("ruby_a_armor_chestplate"));
		// This item is for LEGS, but the texture is chosen from the slot argument passed in, not
		// from the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String layer1 = "empty";
				if (slot == EquipmentSlotType.LEGS) {
					layer1 = "2";
				} else {
					layer1 = "1";
				}
				return "macoresplus:textures/models/armor/rubya_layer_" + layer1 + ".png";
			}
		}.setRegistryName("ruby_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String layer1 = "empty";
				if (slot == EquipmentSlotType.LEGS) {
					layer1 = "2";
				} else {
					layer1 = "1";
				}
				return "macoresplus:textures/models/armor/rubya_layer_" + layer1 + ".png";
			}
		}.setRegistryName("ruby_a_armor_boots"));
	}
}
