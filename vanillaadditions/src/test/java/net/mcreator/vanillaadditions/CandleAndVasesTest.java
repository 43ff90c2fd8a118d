/*
 * Checks the candle and three clay vases as facing blocks. The tests cover placement, rotation,
 * mirroring, outline shape and drops. The candle's outline moves with its facing, while each
 * vase's stays the same. A broken vase gives one clay shard. Each test builds its own world,
 * player or states, so test order does not matter.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.block.BigClayVaseBlock;
import net.mcreator.vanillaadditions.block.CandleBlock;
import net.mcreator.vanillaadditions.block.NormalClayVaseBlock;
import net.mcreator.vanillaadditions.block.SmallClayVaseBlock;
import net.mcreator.vanillaadditions.item.ClayShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameLauncher;

class CandleAndVasesTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	/**
	 * A new array on each call, so no test can change the list another test sees.
	 */
	static Block[] placed() {
		return new Block[]{CandleBlock.block, SmallClayVaseBlock.block, NormalClayVaseBlock.block, BigClayVaseBlock.block};
	}

	@Test
	void placedFacingAwayFromThePlacer() {
		World world = new World(World.field_234918_g_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With field_70177_z at 180 the context reports NORTH, as the next assertion checks; each
		// block must then face the opposite way, SOUTH.
		player.field_70177_z = 180;
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(Direction.NORTH, context.func_195992_f());
		for (Block block : placed())
			assertEquals(Direction.SOUTH, block.func_196258_a(context).func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		for (Block block : placed()) {
			// The default state is expected to face NORTH: a quarter turn clockwise gives EAST,
			// LEFT_RIGHT swaps north and south, and FRONT_BACK leaves north as it is.
			BlockState north = block.func_176223_P();
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void theCandleOutlineFollowsItsFacing() {
		BlockState candle = CandleBlock.block.func_176223_P();
		double[][] boxes = new double[4][];
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		// Facings go NORTH, SOUTH, WEST, EAST. Each row holds func_197762_a on X and Z, then
		// func_197758_c on X, Z and Y, and in each expected pair the first reading is below the
		// second.
		for (int i = 0; i < 4; i++) {
			VoxelShape shape = CandleBlock.block.func_220053_a(candle.func_206870_a(HorizontalBlock.field_185512_D, facings[i]), null, BlockPos.field_177992_a, null);
			boxes[i] = new double[]{shape.func_197762_a(Direction.Axis.X), shape.func_197762_a(Direction.Axis.Z), shape.func_197758_c(Direction.Axis.X),
					shape.func_197758_c(Direction.Axis.Z), shape.func_197758_c(Direction.Axis.Y)};
		}
		// In sixteenths of a block: facing north, the candle spans 7 to 10 on X and Z and is 10
		// high. Facing south, it spans 6 to 9 on both axes. West keeps X at 7 to 10 with Z at 6 to
		// 9, and east does the reverse. Only the north height is checked.
		assertEquals(List.of(0.4375, 0.4375, 0.625, 0.625, 0.625), List.of(boxes[0][0], boxes[0][1], boxes[0][2], boxes[0][3], boxes[0][4]));
		assertEquals(List.of(0.375, 0.375, 0.5625, 0.5625), List.of(boxes[1][0], boxes[1][1], boxes[1][2], boxes[1][3]));
		assertEquals(List.of(0.4375, 0.375, 0.625, 0.5625), List.of(boxes[2][0], boxes[2][1], boxes[2][2], boxes[2][3]));
		assertEquals(List.of(0.375, 0.4375, 0.5625, 0.625), List.of(boxes[3][0], boxes[3][1], boxes[3][2], boxes[3][3]));
		VoxelShape big = BigClayVaseBlock.block.func_220053_a(BigClayVaseBlock.block.func_176223_P(), null, BlockPos.field_177992_a, null);
		// 1.25 is 20 sixteenths, so the big vase's outline reaches above its own block.
		assertEquals(1.25, big.func_197758_c(Direction.Axis.Y));
	}

	@Test
	void aVaseKeepsItsOutlineInEveryFacing() {
		for (Block vase : new Block[]{SmallClayVaseBlock.block, NormalClayVaseBlock.block, BigClayVaseBlock.block}) {
			// The north outline is the reference; the other three facings must match it on every
			// axis at both readings.
			VoxelShape north = vase.func_220053_a(vase.func_176223_P(), null, BlockPos.field_177992_a, null);
			for (Direction facing : new Direction[]{Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				VoxelShape shape = vase.func_220053_a(vase.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), null, BlockPos.field_177992_a, null);
				for (Direction.Axis axis : Direction.Axis.values())
					assertEquals(List.of(north.func_197762_a(axis), north.func_197758_c(axis)), List.of(shape.func_197762_a(axis), shape.func_197758_c(axis)),
							vase.getRegistryName() + " " + facing);
			}
		}
	}

	@Test
	void aBrokenVaseGivesOneClayShardAndTheCandleItself() {
		assertEquals(new ResourceLocation("vanilla_additions:clay_shard"), ClayShardItem.block.getRegistryName());
		for (Block vase : new Block[]{SmallClayVaseBlock.block, NormalClayVaseBlock.block, BigClayVaseBlock.block}) {
			// The small, normal and big vases share one rule: exactly one stack holding one clay
			// shard.
			List<ItemStack> drops = vase.func_220076_a(vase.func_176223_P(), new LootContext.Builder(null));
			assertEquals(1, drops.size());
			assertEquals(ClayShardItem.block, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// For the candle, only the first stack's item is checked, not the number of stacks or
		// their count.
		List<ItemStack> candle = CandleBlock.block.func_220076_a(CandleBlock.block.func_176223_P(), new LootContext.Builder(null));
		assertEquals(CandleBlock.block.func_199767_j(), candle.get(0).func_77973_b());
	}
}
