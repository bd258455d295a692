/*
 * Checks the mod's tool tiers and armour materials after Launcher.load(). registered() filters
 * every registered item to the macoresplus namespace and one class, and the tests use it to count
 * tools and armour and to pick out material items by their creative group. The checks cover the
 * amber axe's tier numbers, which material repairs each tool, and the upgraded diamond pickaxe's
 * level against the deepslate diamond ore. They also cover amber armour slot by slot, and that
 * every armour texture path resolves to a resource on the classpath.
 */
package net.mcreator.macoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.macoresplus.block.DeepslateDiamondOreBlock;
import net.mcreator.macoresplus.item.AmberAArmorItem;
import net.mcreator.macoresplus.item.AmberItem;
import net.mcreator.macoresplus.item.AmberTAxeItem;
import net.mcreator.macoresplus.item.RubyAArmorItem;
import net.mcreator.macoresplus.item.RubyItem;
import net.mcreator.macoresplus.item.SwordAxeUpgraderItem;
import net.mcreator.macoresplus.item.UpgradedDiamondAxeItem;
import net.mcreator.macoresplus.item.UpgradedDiamondPickaxeItem;
import net.mcreator.macoresplus.item.UpgradedIronSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The tools' tiers and repair materials, the armour materials and textures, the material items. */
class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static <T> List<T> registered(Class<T> type) {
		// Filters by namespace and then by isInstance, so subclasses count too; the list follows
		// the registry's value order.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("macoresplus")).filter(type::isInstance)
				.map(type::cast).collect(Collectors.toList());
	}

	@Test
	void amberAxeHasItsTierAndIsRepairedWithAmber() {
		// Tier values are compared exactly: 300, 3, 6, 2 and 10 for func_200926_a through
		// func_200927_e in turn.
		TieredItem axe = (TieredItem) AmberTAxeItem.item;
		IItemTier tier = axe.func_200891_d();
		assertEquals(300, tier.func_200926_a());
		assertEquals(3f, tier.func_200928_b());
		assertEquals(6f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		assertEquals(7f, axe.getAttackDamage());
		assertEquals(-3.15f, axe.getAttackSpeed());
		assertSame(ItemGroup.field_78040_i, axe.getGroup());
		// The tier's repair ingredient accepts amber and refuses ruby.
		assertTrue(tier.func_200924_f().test(new ItemStack(AmberItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(RubyItem.item)));
	}

	@Test
	void materialToolsAreRepairedWithAMaterialAndUpgradedOnesWithNothingButTheIronSword() {
		// 82 tiered tools and 15 material items, where materials are the mod's items in group
		// field_78035_l.
		List<TieredItem> tools = registered(TieredItem.class);
		assertEquals(82, tools.size());
		List<Item> materials = registered(Item.class).stream().filter(item -> item.getGroup() == ItemGroup.field_78035_l).collect(Collectors.toList());
		assertEquals(15, materials.size());
		for (TieredItem tool : tools) {
			// Counts how many of the 15 materials a tool's repair ingredient accepts: tools whose
			// path starts with upgraded_ must accept none, except UpgradedIronSwordItem, and every
			// other tool exactly one; the upgraded diamond axe, for example, must give 0.
			long repairs = materials.stream().filter(material -> tool.func_200891_d().func_200924_f().test(new ItemStack(material))).count();
			boolean upgraded = tool.getRegistryName().getPath().startsWith("upgraded_");
			assertEquals(upgraded && tool != UpgradedIronSwordItem.item ? 0 : 1, repairs, tool.getRegistryName().toString());
		}
		// Items.field_151045_i is outside the materials list, so it is tested on its own; the
		// upgraded iron sword's one repair material is the sword-axe upgrader, whose registry name
		// is pinned too.
		assertFalse(((TieredItem) UpgradedDiamondAxeItem.item).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151045_i)));
		assertTrue(((TieredItem) UpgradedIronSwordItem.item).func_200891_d().func_200924_f().test(new ItemStack(SwordAxeUpgraderItem.item)));
		assertEquals(new ResourceLocation("macoresplus:sword_axe_upgrader"), SwordAxeUpgraderItem.item.getRegistryName());
	}

	@Test
	void upgradedDiamondPickaxeHarvestsLikeTheOtherUpgradedDiamondToolsAndMinesDiamondOre() {
		// The pickaxe's tier level must equal the upgraded diamond axe's and be at least the
		// harvestLevel set in the deepslate diamond ore's properties.
		int level = ((TieredItem) UpgradedDiamondPickaxeItem.item).func_200891_d().func_200925_d();
		assertEquals(((TieredItem) UpgradedDiamondAxeItem.item).func_200891_d().func_200925_d(), level);
		assertTrue(level >= DeepslateDiamondOreBlock.block.properties.harvestLevel);
	}

	@Test
	void amberArmourHasItsMaterialBySlot() {
		// The three arrays share an index, taken from func_188454_b of each slot; the piece at
		// index 3, the helmet, must report its slot and expect durability 1100 and protection 2.
		int[] durability = {1300, 1500, 1600, 1100};
		int[] protection = {1, 4, 6, 2};
		Item[] pieces = {AmberAArmorItem.boots, AmberAArmorItem.legs, AmberAArmorItem.body, AmberAArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.func_185083_B_());
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
		}
		IArmorMaterial amber = ((ArmorItem) AmberAArmorItem.helmet).func_200880_d();
		// Amber material: func_200900_a 10, func_200901_e 1, func_230304_f_ 0, name amber_a_armor
		// and a null func_200899_b, while the ruby material returns the sound registered as
		// item.armor.equip_diamond.
		assertEquals(10, amber.func_200900_a());
		assertEquals(1f, amber.func_200901_e());
		assertEquals(0f, amber.func_230304_f_());
		assertEquals("amber_a_armor", amber.func_200897_d());
		assertNull(amber.func_200899_b());
		assertTrue(amber.func_200898_c().test(new ItemStack(AmberItem.item)));
		IArmorMaterial ruby = ((ArmorItem) RubyAArmorItem.helmet).func_200880_d();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), ruby.func_200899_b());
		// The not-null check keeps the assertSame above from passing with both sides null.
		assertNotNull(ruby.func_200899_b());
	}

	@Test
	void everyArmourTextureIsAResourceOfTheMod() {
		// 56 armour pieces; for each, every slot's texture must end in _layer_2.png for LEGS and
		// _layer_1.png otherwise.
		List<ArmorItem> armour = registered(ArmorItem.class);
		assertEquals(56, armour.size());
		for (ArmorItem piece : armour) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The string from getArmorTexture is parsed into a ResourceLocation so its
				// namespace and path can build the classpath lookup below.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				// The texture must exist under /assets/<namespace>/<path> on the classpath, so a
				// renamed or absent png fails with its location in the message.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}
}
