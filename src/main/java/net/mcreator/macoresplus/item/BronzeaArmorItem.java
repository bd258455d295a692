/*
 * Declares a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers, one per equipment slot. Each supplier creates an ArmorItem
 * with that material and a texture override. Forge injects each registered piece into its static
 * field through @ObjectHolder, so every setRegistryName string must match the path of one
 * annotation. BronzeItem.item is the repair ingredient.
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
public class BronzeaArmorItem extends MacoresplusModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name,
	 * so code that reads them earlier sees null.
	 */
	@ObjectHolder("macoresplus:bronzea_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macoresplus:bronzea_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macoresplus:bronzea_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macoresplus:bronzea_armor_boots")
	public static final Item boots = null;
	public BronzeaArmorItem(MacoresplusModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, and the entry is
				// multiplied by 120. Index 0 gives 13 * 120 = 1560, and index 3 gives 11 * 120 =
				// 1320. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 2 yields 8. A
				// new array is allocated on every call.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BronzeItem.item is read at call time, after the registry has filled it.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzea_armor";
			}

			public float func_200901_e() {
				// Returns 2, where CopperArmorItem's material returns 0.
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument picks the layer, not the piece's own slot. LEGS gives
			// macoresplus:textures/models/armor/bronzea_layer_2.png, and HEAD, CHEST or FEET give
			// bronzea_layer_1.png. The three overrides below repeat this logic, so all four must
			// be changed together.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/bronzea_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzea_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/bronzea_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzea_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/bronzea_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzea_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "macoresplus:textures/models/armor/bronzea_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzea_armor_boots"));
	}
}
