/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, each created inside its own
 * supplier when the mod's item list is consumed. The material returns per-slot values from small
 * four-entry tables indexed by slot.func_188454_b(), and its repair ingredient is a single
 * SuperdpueriteItem.item stack. Each piece overrides getArmorTexture with the same path rule. The
 * four ObjectHolder fields are filled from their macoresplus registry names after registration.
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
public class SuperduperiteArmorItem extends MacoresplusModElements.ModElement {
	@ObjectHolder("macoresplus:superduperite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:superduperite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:superduperite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:superduperite_armor_boots")
	public static final Item boots = null;
	public SuperduperiteArmorItem(MacoresplusModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes {13, 15, 16, 11} and the result is
				// multiplied by 250. For example, index 1 gives 15 * 250 = 3750, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects from {6, 8, 10, 6}, so index 2 gives 10.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SuperdpueriteItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SuperdpueriteItem.item, 1));
			}

			// The OnlyIn annotation keeps this method only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superduperite_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is layer_2 when the slot argument is LEGS and layer_1 otherwise, and the
			// rule does not depend on which piece is asking.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/superduperite_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superduperite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/superduperite_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superduperite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/superduperite_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superduperite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/superduperite_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superduperite_armor_boots"));
	}
}
