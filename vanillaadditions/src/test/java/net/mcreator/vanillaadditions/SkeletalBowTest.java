/*
 * Exercises the skeletal bow: a player draws and releases it, and the tests check arrow use from
 * slot 5, the fired arrow's settings, bow wear, the sound played, what a landed or hitting arrow
 * does, and the attribute modifiers. release builds a new world and player on each call, so no
 * state carries between cases. onlyArrow then reads the single entity in that world. A static
 * shoot method fires from one living entity at another without any inventory.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.entity.RusillEntity;
import net.mcreator.vanillaadditions.item.SkeletalBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameLauncher;

class SkeletalBowTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	/** A player in a new world holding the bow, with the given arrows in slot 5, who draws and releases it. */
	static ServerPlayerEntity release(boolean remote, boolean creative, int arrows) {
		// A new world on each call; with the remote flag set, nothing is fired, as the second test
		// checks.
		World world = new World(World.field_234918_g_, remote);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The creative flag decides whether arrows are used up, whether the bow wears, and which
		// pickup status the arrow gets.
		player.field_71075_bZ.field_75098_d = creative;
		// The bow goes in inventory index 0 and is then read back through the main hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SkeletalBowItem.block));
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, arrows));
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// Using the bow must succeed and make the main hand the active hand before the release
		// below.
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// The release method is called directly with the count 71000; no ticks pass between
		// drawing and releasing.
		bow.func_77973_b().func_77615_a(bow, world, player, 71000);
		return player;
	}

	static SkeletalBowItem.ArrowCustomEntity onlyArrow(ServerPlayerEntity player) {
		// Fails unless the world holds exactly one entity, then casts it, so an entity of any
		// other type would throw ClassCastException.
		assertEquals(1, player.field_70170_p.getEntities().size());
		return (SkeletalBowItem.ArrowCustomEntity) player.field_70170_p.getEntities().get(0);
	}

	@Test
	void aReleaseWithTwoArrowsLeavesOneAndFiresOne() {
		ServerPlayerEntity player = release(false, false, 2);
		// Two arrows minus one shot leaves one in slot 5.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		SkeletalBowItem.ArrowCustomEntity arrow = onlyArrow(player);
		// The arrow's values are compared as one list, 2.0, 3, true, true and ALLOWED pickup, so a
		// failure shows all of them at once.
		assertEquals(List.of(2.0, 3, true, true, AbstractArrowEntity.PickupStatus.ALLOWED),
				List.of(arrow.func_70242_d(), arrow.func_234615_u_(), arrow.func_70241_g(), arrow.func_174814_R(), arrow.field_70251_a));
		// Outside creative the bow takes one point of damage per shot; the creative test expects
		// zero.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Only the first recorded sound is checked.
		assertEquals(new ResourceLocation("entity.arrow.shoot"), player.field_70170_p.getPlayedSounds().get(0).func_187503_a());
	}

	@Test
	void theLastArrowLeavesTheInventoryAndWithoutArrowsNothingIsFired() {
		ServerPlayerEntity player = release(false, false, 1);
		// After the last arrow is used, slot 5 must read as empty.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		onlyArrow(player);
		// Without arrows and outside creative, nothing is fired; a remote world fires nothing even
		// with two arrows.
		assertTrue(release(false, false, 0).field_70170_p.getEntities().isEmpty());
		assertTrue(release(true, false, 2).field_70170_p.getEntities().isEmpty());
	}

	@Test
	void inCreativeTheBowFiresWithoutArrowsAndTheArrowIsCreativeOnly() {
		ServerPlayerEntity player = release(false, true, 0);
		// In creative, a shot without arrows gives an arrow with CREATIVE_ONLY pickup and leaves
		// the bow undamaged.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyArrow(player).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		ServerPlayerEntity withArrows = release(false, true, 2);
		// With arrows present, creative leaves both of them in slot 5.
		assertEquals(2, withArrows.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void aLandedArrowRemovesItselfAndAHitLowersTheArrowCount() {
		ServerPlayerEntity player = release(false, false, 2);
		SkeletalBowItem.ArrowCustomEntity arrow = onlyArrow(player);
		// A block is set at (0, 1, 2); after one tick the arrow must no longer be alive.
		player.field_70170_p.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150377_bs.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());

		ServerPlayerEntity shooter = release(false, false, 2);
		SkeletalBowItem.ArrowCustomEntity hitting = onlyArrow(shooter);
		// The hit case uses a second, separate shot. The target is placed at (0, 1.5, 2), given
		// func_85034_r(1), and added to the world before the arrow ticks.
		LivingEntity target = (LivingEntity) RusillEntity.entity.func_200721_a(shooter.field_70170_p);
		target.func_70107_b(0, 1.5, 2);
		target.func_85034_r(1);
		shooter.field_70170_p.func_217376_c(target);
		hitting.func_70071_h_();
		assertEquals(1, target.func_85035_bI());
		assertFalse(hitting.func_70089_S());
	}

	@Test
	void theMainHandGetsTheTwoModifiersAndTheMobFormAimsAtItsTarget() {
		// The main hand carries a 1.0 and a -2.4 modifier on two attributes, and the off hand has
		// none.
		assertEquals(1.0, SkeletalBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, SkeletalBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(SkeletalBowItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		World world = new World(World.field_234918_g_, false);
		// shoot needs no player or inventory. Both mobs come from RusillEntity, and the target is
		// moved to x -10. The arrow must be the only entity added, and its motion must be negative
		// on x and positive on y.
		LivingEntity archer = (LivingEntity) RusillEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) RusillEntity.entity.func_200721_a(world);
		target.func_70107_b(-10, 0, 0);
		SkeletalBowItem.ArrowCustomEntity arrow = SkeletalBowItem.shoot(archer, target);
		assertEquals(List.of(arrow), world.getEntities());
		assertTrue(arrow.func_213322_ci().field_72450_a < 0 && arrow.func_213322_ci().field_72448_b > 0);
		assertEquals(List.of(2.0, 3, true), List.of(arrow.func_70242_d(), arrow.func_234615_u_(), arrow.func_70241_g()));
	}
}
