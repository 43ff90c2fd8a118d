/*
 * Checks slab, stair and plank drops and one slab face rule on the loaded block registry.
 * assertDropsItself asks a block state for its drops with a loot context built from null. It
 * requires a single stack of the block's own item at the given count. The slab test walks every
 * registered block, so a new slab or stair meets both its drop checks and the totals.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.block.DirtSlabBlock;
import net.mcreator.vanillaadditions.block.NahilPlankBlock;
import net.mcreator.vanillaadditions.block.NahilStemBlock;
import net.mcreator.vanillaadditions.block.ShaleSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	static void assertDropsItself(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(null));
		// The state's string in each message tells which block and slab type failed.
		assertEquals(1, drops.size(), state.toString());
		assertEquals(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void doubleSlabsDropTwoOtherSlabsAndStairsOne() {
		int slabs = 0;
		int stairs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block instanceof SlabBlock) {
				slabs++;
				assertEquals(SlabType.BOTTOM, block.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
				assertDropsItself(block.func_176223_P(), 1);
				assertDropsItself(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
				// A double slab holds two slabs in one block, so it must give back two.
				assertDropsItself(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			} else if (block instanceof StairsBlock) {
				stairs++;
				assertDropsItself(block.func_176223_P(), 1);
			}
		}
		// These totals cover the whole registry, so adding or removing a slab or stair block means
		// updating 27 or 28.
		assertEquals(27, slabs);
		assertEquals(28, stairs);
		assertDropsItself(NahilStemBlock.block.func_176223_P(), 1);
		assertDropsItself(NahilPlankBlock.block.func_176223_P(), 1);
	}

	@Test
	void aShaleSlabHidesItsFaceOnlyAgainstShaleSlab() {
		BlockState shale = ShaleSlabBlock.block.func_176223_P();
		assertTrue(ShaleSlabBlock.block.func_200122_a(shale, shale.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), Direction.UP));
		// The neighbour is a dirt slab's default state, which the loop above expects to be a
		// bottom slab.
		assertFalse(ShaleSlabBlock.block.func_200122_a(shale, DirtSlabBlock.block.func_176223_P(), Direction.UP));
	}
}
