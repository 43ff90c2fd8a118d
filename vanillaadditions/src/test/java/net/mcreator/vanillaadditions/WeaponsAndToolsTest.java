/*
 * Checks the attack values, tier numbers and repair items of the mod's tools and armor. mainHand
 * reads the amount of the first main-hand modifier for an attribute. repairItem reads the item of
 * the first stack that a tiered item's repair ingredient matches. The tests compare these with
 * fixed numbers and with the mod's own items, after loading the game once.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.block.NahilPlankBlock;
import net.mcreator.vanillaadditions.item.EnderiteArmorItem;
import net.mcreator.vanillaadditions.item.EnderiteHoeItem;
import net.mcreator.vanillaadditions.item.EnderiteIngotItem;
import net.mcreator.vanillaadditions.item.EnderiteSwordItem;
import net.mcreator.vanillaadditions.item.KunziteItem;
import net.mcreator.vanillaadditions.item.KunzitePickaxeItem;
import net.mcreator.vanillaadditions.item.NahilAxeItem;
import net.mcreator.vanillaadditions.item.ObsidianAxeItem;
import net.mcreator.vanillaadditions.item.ObsidianingotItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.GameLauncher;

class WeaponsAndToolsTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	static double mainHand(Item item, Attribute attribute) {
		// Takes only the first modifier for the attribute; if there is none, next() throws
		// NoSuchElementException.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	static Item repairItem(Item item) {
		// Casts to TieredItem, so any other item throws ClassCastException; only the first
		// matching stack of the ingredient is compared.
		return ((TieredItem) item).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b();
	}

	@Test
	void theEnderiteSwordHasItsTierAndAttack() {
		Item sword = EnderiteSwordItem.block;
		IItemTier tier = ((TieredItem) sword).func_200891_e();
		assertEquals(3000, sword.func_77612_l());
		assertEquals(9.0, mainHand(sword, Attributes.field_233823_f_));
		// In this test only this value is compared with a 1e-6 tolerance; the rest must match
		// exactly.
		assertEquals(-2.4, mainHand(sword, Attributes.field_233825_h_), 1e-6);
		assertEquals(12, tier.func_200927_e());
		assertEquals(EnderiteIngotItem.block, repairItem(sword));
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void toolsAddTheirModifierToTheTierDamageAndRepairWithTheirMaterial() {
		assertEquals(5.0, mainHand(NahilAxeItem.block, Attributes.field_233823_f_));
		assertEquals(-3.0, mainHand(NahilAxeItem.block, Attributes.field_233825_h_));
		assertEquals(3.0, mainHand(KunzitePickaxeItem.block, Attributes.field_233823_f_));
		assertEquals(3, ((TieredItem) KunzitePickaxeItem.block).func_200891_e().func_200925_d());
		assertEquals(25, ((TieredItem) KunzitePickaxeItem.block).func_200891_e().func_200927_e());
		assertEquals(-1.0, mainHand(EnderiteHoeItem.block, Attributes.field_233823_f_));
		// The axe repairs with the item form of a block, read through func_199767_j, not with an
		// item field.
		assertEquals(NahilPlankBlock.block.func_199767_j(), repairItem(NahilAxeItem.block));
		assertEquals(KunziteItem.block, repairItem(KunzitePickaxeItem.block));
		assertEquals(ObsidianingotItem.block, repairItem(ObsidianAxeItem.block));
		// Armor is not a TieredItem, so its repair item is read through its armor material rather
		// than through repairItem.
		assertEquals(EnderiteIngotItem.block, ((ArmorItem) EnderiteArmorItem.helmet).func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b());
	}
}
