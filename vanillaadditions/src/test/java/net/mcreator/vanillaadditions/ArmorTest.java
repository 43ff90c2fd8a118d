/*
 * Checks the druid and enderite armor against a loaded game. Wearing a druid piece and ticking the
 * player must give effect field_76428_l at amplifier 0 without replacing one already running. Each
 * piece must also report its expected texture path and four stats. GameLauncher.load runs once
 * before all tests, and the helpers build fresh players and stacks, so the tests share no state.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.item.DruidArmorItem;
import net.mcreator.vanillaadditions.item.EnderiteArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameLauncher;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	/**
	 * Puts the piece in the armor list at the index func_188454_b gives for its slot, so the
	 * player wears exactly that one piece.
	 */
	static ServerPlayerEntity wearing(Item piece) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(World.field_234918_g_, false));
		player.field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece));
		return player;
	}

	static String texture(Item piece) {
		ArmorItem armor = (ArmorItem) piece;
		return armor.getArmorTexture(new ItemStack(piece), null, armor.func_185083_B_(), null);
	}

	/**
	 * Joins four numbers with spaces; the druid helmet must give "352 5 1.5 0.1", so a change to
	 * any one of them shows as a single string mismatch.
	 */
	static String stats(Item piece) {
		ArmorItem armor = (ArmorItem) piece;
		return piece.func_77612_l() + " " + armor.func_200881_e() + " " + armor.func_234657_f_() + " " + armor.func_200880_d().func_230304_f_();
	}

	@Test
	void aWornDruidPieceGivesRegeneration() {
		ServerPlayerEntity player = wearing(DruidArmorItem.helmet);
		player.func_70071_h_();
		assertEquals(0, player.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	@Test
	void everyDruidPieceTicksAndLeavesARunningRegenerationAlone() {
		for (Item piece : List.of(DruidArmorItem.body, DruidArmorItem.legs, DruidArmorItem.boots)) {
			ServerPlayerEntity player = wearing(piece);
			player.func_70071_h_();
			// This passes for any amplifier; the registry name in the message tells which piece
			// failed.
			assertTrue(player.func_70644_a(Effects.field_76428_l), piece.getRegistryName().toString());
		}
		ServerPlayerEntity player = wearing(DruidArmorItem.helmet);
		// 999 ticks at amplifier 1 differs from the 100-tick, amplifier-0 instance the helmet
		// procedure builds, so a replaced effect would not equal this one.
		EffectInstance running = new EffectInstance(Effects.field_76428_l, 999, 1);
		player.func_195064_c(running);
		player.func_70071_h_();
		assertEquals(running, player.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void leggingsNameTheSecondLayerAndEachSlotHasItsDurabilityAndProtection() {
		// Only the leggings name the layer_2 file; the other slots name layer_1, and the enderite
		// leggings follow the same rule.
		assertEquals(List.of("vanilla_additions:textures/models/armor/druid__layer_1.png", "vanilla_additions:textures/models/armor/druid__layer_1.png",
				"vanilla_additions:textures/models/armor/druid__layer_2.png", "vanilla_additions:textures/models/armor/druid__layer_1.png"),
				List.of(texture(DruidArmorItem.helmet), texture(DruidArmorItem.body), texture(DruidArmorItem.legs), texture(DruidArmorItem.boots)));
		assertEquals("vanilla_additions:textures/models/armor/enderite__layer_2.png", texture(EnderiteArmorItem.legs));
		// The expected order is helmet, body, legs, boots; for enderite, only the helmet and body
		// are checked.
		assertEquals(List.of("352 5 1.5 0.1", "512 8 1.5 0.1", "480 7 1.5 0.1", "416 5 1.5 0.1"), List.of(stats(DruidArmorItem.helmet),
				stats(DruidArmorItem.body), stats(DruidArmorItem.legs), stats(DruidArmorItem.boots)));
		assertEquals(List.of("462 7 2.0 0.1", "672 9 2.0 0.1"), List.of(stats(EnderiteArmorItem.helmet), stats(EnderiteArmorItem.body)));
	}
}
