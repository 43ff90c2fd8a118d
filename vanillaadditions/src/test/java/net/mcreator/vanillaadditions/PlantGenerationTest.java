/*
 * Checks which vegetal-decoration features each loaded biome lists, and how many plant blocks a
 * named feature places on a flat floor in a given dimension. featuresOf maps a biome's feature
 * suppliers back to the paths of their registry names. placed lays a 17 by 17 floor at height 63,
 * runs the feature once from the centre with a fixed seed, then counts the plant one layer up. The
 * game is loaded once before any test, since both helpers read the loaded biomes and registries.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.block.LargeBlueCoralisBlock;
import net.mcreator.vanillaadditions.block.OcotilloBlock;
import net.mcreator.vanillaadditions.block.SmallCoralisBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.GameLauncher;

class PlantGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	/**
	 * Gives the path part of each feature's registry name in the order the biome lists them, so
	 * comparing with a list also checks that order. The biome name is turned into a
	 * ResourceLocation, so a name without a namespace gets ResourceLocation's default one.
	 */
	static List<String> featuresOf(String biome) {
		List<String> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : GameLauncher.LOADED_BIOMES.get(new ResourceLocation(biome))
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			features.add(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()).func_110623_a());
		return features;
	}

	/** How many of the plant the named configured feature places on a floor of ground in the dimension. */
	static int placed(String feature, RegistryKey<World> dimension, Block ground, Block plant) {
		// The floor spans x and z from -8 to 8, which is 289 cells, and the feature starts one
		// block above its centre; Random(1) makes the placement repeat the same way on every run.
		World world = new World(dimension, false);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), ground.func_176223_P());
		// The boolean the feature returns is kept so it can be compared with the blocks actually
		// counted below.
		boolean reported = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("vanilla_additions", feature))
				.func_242765_a(world, null, new Random(1), new BlockPos(0, 64, 0));
		int count = 0;
		// Only height 64 inside the same 17 by 17 square is counted, so plants placed outside it,
		// or parts above that layer, add nothing.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == plant)
					count++;
		// The returned flag must agree with the count: a true flag with zero plants, or a false
		// flag with some plants, fails with the feature name as its message.
		assertEquals(count > 0, reported, feature);
		return count;
	}

	@Test
	void endHighlandsGetTheEndPlantsAndPlainsNone() {
		// TreeMap keeps the keys sorted, so the toString comparison does not depend on the order
		// in which biomes are iterated; merge with Integer::sum counts the biomes that list each
		// feature.
		Map<String, Integer> biomesPerFeature = new TreeMap<>();
		for (ResourceLocation biome : GameLauncher.LOADED_BIOMES.keySet())
			featuresOf(biome.func_110623_a()).forEach(feature -> biomesPerFeature.merge(feature, 1, Integer::sum));
		assertEquals("{large_blue_coralis=4, large_coralis=4, large_end_rock=4, ocotillo=4, osmunda=4, small_blue_coralis=4, small_coralis=4}",
				biomesPerFeature.toString());
		// Order matters here, since featuresOf keeps the biome's own listing order.
		assertEquals(List.of("large_blue_coralis", "large_coralis", "large_end_rock", "small_blue_coralis", "small_coralis"), featuresOf("end_highlands"));
		assertEquals(List.of(), featuresOf("plains"));
		assertEquals(List.of("ocotillo"), featuresOf("badlands_plateau"));
		assertEquals(List.of("osmunda"), featuresOf("mushroom_field_shore"));
	}

	@Test
	void anEndPlantPlacesNothingInTheOverworld() {
		// Each feature runs once in World.field_234918_g_ and once in World.field_234920_i_ on the
		// same ground; the first run must place none and the second at least one.
		assertEquals(0, placed("small_coralis", World.field_234918_g_, Blocks.field_150377_bs, SmallCoralisBlock.block));
		assertTrue(placed("small_coralis", World.field_234920_i_, Blocks.field_150377_bs, SmallCoralisBlock.block) > 0);
		assertEquals(0, placed("large_blue_coralis", World.field_234918_g_, Blocks.field_150377_bs, LargeBlueCoralisBlock.block));
		assertTrue(placed("large_blue_coralis", World.field_234920_i_, Blocks.field_150377_bs, LargeBlueCoralisBlock.block) > 0);
	}

	@Test
	void anOverworldPlantPlacesOnlyInTheOverworld() {
		assertTrue(placed("ocotillo", World.field_234918_g_, Blocks.field_150354_m, OcotilloBlock.block) > 0);
		assertEquals(0, placed("ocotillo", World.field_234920_i_, Blocks.field_150354_m, OcotilloBlock.block));
		// assertFalse on count > 0 passes only when zero osmunda are placed in
		// World.field_234919_h_ on this ground.
		assertFalse(placed("osmunda", World.field_234919_h_, Blocks.field_196658_i, net.mcreator.vanillaadditions.block.OsmundaBlock.block) > 0);
	}
}
