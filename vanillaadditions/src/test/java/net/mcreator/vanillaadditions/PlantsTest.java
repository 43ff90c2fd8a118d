/*
 * Checks which of eight ground blocks each mod plant can stay on, and that every plant shares the
 * same burn values, drops its own item and is allowed in one render layer. survivesOn sets each
 * ground of GROUNDS in a row at height 63 and asks the plant's default state whether it can stay
 * at height 64 above it. It builds a string from the indices that pass. The game is loaded once
 * before the tests.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.block.LargeBlueCoralisBlock;
import net.mcreator.vanillaadditions.block.LargeCoralisBlock;
import net.mcreator.vanillaadditions.block.LargeEndRockBlock;
import net.mcreator.vanillaadditions.block.OcotilloBlock;
import net.mcreator.vanillaadditions.block.OsmundaBlock;
import net.mcreator.vanillaadditions.block.SmallBlueCoralisBlock;
import net.mcreator.vanillaadditions.block.SmallCoralisBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameLauncher;

class PlantsTest {
	/**
	 * survivesOn reports positions in this array as digits, so reordering it changes the expected
	 * strings, and more than ten entries would make two-digit indices run together.
	 */
	static final Block[] GROUNDS = {Blocks.field_150377_bs, Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_196658_i, Blocks.field_150346_d,
			Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150458_ak};

	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	/**
	 * Builds a new immutable list on each call; the last test copies it into an ArrayList so it
	 * can add two more plants.
	 */
	static List<Block> endPlants() {
		return List.of(SmallCoralisBlock.block, SmallBlueCoralisBlock.block, LargeCoralisBlock.block, LargeBlueCoralisBlock.block, LargeEndRockBlock.block);
	}

	/** The grounds of GROUNDS, by index, that the plant survives on. */
	static String survivesOn(Block plant) {
		StringBuilder grounds = new StringBuilder();
		// One world serves every ground, each at its own x along z 0; every plant is checked in
		// World.field_234920_i_, including the ones whose grounds differ.
		World world = new World(World.field_234920_i_, false);
		for (int i = 0; i < GROUNDS.length; i++) {
			world.func_175656_a(new BlockPos(i, 63, 0), GROUNDS[i].func_176223_P());
			// An index is appended only when the default state passes. For example, "12" means the
			// plant stays on GROUNDS[1] and GROUNDS[2] and on nothing else.
			if (plant.func_176223_P().func_196955_c(world, new BlockPos(i, 64, 0)))
				grounds.append(i);
		}
		return grounds.toString();
	}

	@Test
	void coralisSurvivesOnEndStoneAndNotOnGrass() {
		World world = new World(World.field_234920_i_, false);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150377_bs.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_196658_i.func_176223_P());
		assertTrue(SmallCoralisBlock.block.func_176223_P().func_196955_c(world, new BlockPos(0, 64, 0)));
		assertEquals(false, SmallCoralisBlock.block.func_176223_P().func_196955_c(world, new BlockPos(1, 64, 0)));
	}

	@Test
	void eachPlantSurvivesOnlyOnItsGround() {
		for (Block plant : endPlants())
			assertEquals("0", survivesOn(plant), plant.getRegistryName().toString());
		assertEquals("12", survivesOn(OcotilloBlock.block));
		// "34567" means indices 3 through 7, the last five grounds.
		assertEquals("34567", survivesOn(OsmundaBlock.block));
	}

	@Test
	void plantsBurnDropThemselvesAndAreDrawnCutout() {
		List<Block> plants = new ArrayList<>(endPlants());
		plants.add(OcotilloBlock.block);
		plants.add(OsmundaBlock.block);
		for (Block plant : plants) {
			String name = plant.getRegistryName().toString();
			// These are read with a null world and face and the zero position, and every plant
			// must give 100 and 60.
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), null, BlockPos.field_177992_a, null), name);
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), null, BlockPos.field_177992_a, null), name);
			// Drops are asked for with a loot context built on a null world, and only the first
			// stack is checked: it must be the plant's own item.
			List<ItemStack> drops = plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder(null));
			assertEquals(plant.func_199767_j(), drops.get(0).func_77973_b(), name);
			// Each plant must be allowed in the RenderType.func_228643_e_ layer.
			assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()), name);
		}
	}
}
