/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece goes into elements.items as a supplier, and its registry
 * name links it to one of the four @ObjectHolder fields. All four override getArmorTexture the
 * same way: the LEGS slot gets pregod_layer_2 and every other slot gets pregod_layer_1. The
 * material's per-slot numbers come from small arrays indexed by slot.func_188454_b(), and its
 * repair ingredient comes from PreGodOerItem.item.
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
public class PreGodArmorItem extends MacoresplusModElements.ModElement {
	/**
	 * Forge puts the registered items with these names into the fields, which stay null until
	 * then. The null initializers stop the compiler from folding them as constants.
	 */
	@ObjectHolder("macoresplus:pre_god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:pre_god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:pre_god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:pre_god_armor_boots")
	public static final Item boots = null;

	public PreGodArmorItem(MacoresplusModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b() and the entry is
				// multiplied by 400. An index of 1 gives 15 * 400 = 6000, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so an index of 2 gives 12. A new array is
				// allocated on each call.
				return new int[] {9, 10, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PreGodOerItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(PreGodOerItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pre_god_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier instead of an item delays construction until the supplier runs. The
		// registry path must match the @ObjectHolder name, or the helmet field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The "empty" start value is always overwritten, because the if/else covers every
				// slot: LEGS gives pregod_layer_2.png, while HEAD, CHEST and FEET give
				// pregod_layer_1.png.
				String layer1 = "empty";
				if (slot == EquipmentSlotType.LEGS) {
					layer1 = "2";
				} else {
					layer1 = "1";
				}
				return "macoresplus:textures/models/armor/pregod_layer_" + layer1 + ".png";
			}
		}.setRegistryName("pre_god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String layer1 = "empty";
				if (slot == EquipmentSlotType.LEGS) {
					layer1 = "2";
				} else {
					layer1 = "1";
				}
				return "macoresplus:textures/models/armor/pregod_layer_" + layer1 + ".png";
			}
		}.setRegistryName("pre_god_armor_chestplate"));
		// This item is for LEGS, but the texture still depends on the slot argument passed in, not
		// on the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String layer1 = "empty";
				if (slot == EquipmentSlotType.LEGS) {
					layer1 = "2";
				} else {
					layer1 = "1";
				}
				return "macoresplus:textures/models/armor/pregod_layer_" + layer1 + ".png";
			}
		}.setRegistryName("pre_god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				String layer1 = "empty";
				if (slot == EquipmentSlotType.LEGS) {
					layer1 = "2";
				} else {
					layer1 = "1";
				}
				return "macoresplus:textures/models/armor/pregod_layer_" + layer1 + ".png";
			}
		}.setRegistryName("pre_god_armor_boots"));
	}
}
