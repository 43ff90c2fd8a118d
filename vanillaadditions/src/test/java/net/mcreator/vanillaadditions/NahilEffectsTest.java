/*
 * Checks the nahil tools' and weapons' effects and how a procedure handles a missing dependency.
 * holding builds a player with one stack in a chosen main inventory slot. The tests tick that
 * player and read its effects, treating slot 0 as selected and slot 1 as only carried. The last
 * test captures VanillaAdditionsMod.LOGGER output to check the warning.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.entity.GabelEntity;
import net.mcreator.vanillaadditions.item.NahilAxeItem;
import net.mcreator.vanillaadditions.item.NahilBattleaxeItem;
import net.mcreator.vanillaadditions.item.NahilDaggerItem;
import net.mcreator.vanillaadditions.item.NahilGreatSwordItem;
import net.mcreator.vanillaadditions.item.NahilHoeItem;
import net.mcreator.vanillaadditions.item.NahilPickaxeItem;
import net.mcreator.vanillaadditions.item.NahilShovelItem;
import net.mcreator.vanillaadditions.item.NahilSwordItem;
import net.mcreator.vanillaadditions.procedures.NahilPickaxeToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameLauncher;

class NahilEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	static ServerPlayerEntity holding(Item item, int slot) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(World.field_234918_g_, false));
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item));
		return player;
	}

	@Test
	void aSelectedNahilPickaxeGivesHasteEachTick() {
		ServerPlayerEntity player = holding(NahilPickaxeItem.block, 0);
		player.func_70071_h_();
		// Amplifier 0 is what the pickaxe procedure passes.
		assertEquals(0, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}

	@Test
	void everyNahilToolGivesHasteOnlyWhileSelected() {
		for (Item tool : new Item[]{NahilAxeItem.block, NahilHoeItem.block, NahilPickaxeItem.block, NahilShovelItem.block}) {
			ServerPlayerEntity selected = holding(tool, 0);
			ServerPlayerEntity unselected = holding(tool, 1);
			selected.func_70071_h_();
			unselected.func_70071_h_();
			assertTrue(selected.func_70644_a(Effects.field_76422_e), tool.getRegistryName().toString());
			assertFalse(unselected.func_70644_a(Effects.field_76422_e), tool.getRegistryName().toString());
		}
	}

	@Test
	void aHitWithANahilWeaponMakesTheStruckEntityGlowAndABrokenBlockDoesNot() {
		World world = new World(World.field_234918_g_, false);
		for (Item weapon : new Item[]{NahilSwordItem.block, NahilGreatSwordItem.block, NahilBattleaxeItem.block, NahilDaggerItem.block}) {
			// A fresh gabel for each weapon, so an effect left by one weapon cannot satisfy the
			// next check.
			LivingEntity struck = (LivingEntity) GabelEntity.entity.func_200721_a(world);
			ServerPlayerEntity attacker = holding(weapon, 0);
			weapon.func_77644_a(new ItemStack(weapon), struck, attacker);
			assertTrue(struck.func_70644_a(Effects.field_188423_x), weapon.getRegistryName().toString());
			// Only the struck entity may glow; the attacker holds the weapon in slot 0 but must
			// not get the effect.
			assertFalse(attacker.func_70644_a(Effects.field_188423_x));
		}
		ServerPlayerEntity miner = holding(NahilDaggerItem.block, 0);
		// Breaking a block at the origin with the dagger must not give the miner the effect a hit
		// gives.
		NahilDaggerItem.block.func_179218_a(new ItemStack(NahilDaggerItem.block), world, Blocks.field_150346_d.func_176223_P(), BlockPos.field_177992_a, miner);
		assertFalse(miner.func_70644_a(Effects.field_188423_x));
	}

	@Test
	void anEmptyDependencyMapLogsAWarningAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) VanillaAdditionsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands events only to started appenders, so start comes before addAppender.
		appender.start();
		logger.addAppender(appender);
		// Setting the level to WARN lets the warning through even if the logger was stricter
		// before.
		logger.setLevel(Level.WARN);
		try {
			NahilPickaxeToolInHandTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			// The finally block detaches the appender even if the call throws, so later logging
			// does not land in this list.
			logger.removeAppender(appender);
		}
		// An empty map fails the entity check first, so exactly this one warning is expected.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure NahilPickaxeToolInHandTick!"), warnings);
	}
}
