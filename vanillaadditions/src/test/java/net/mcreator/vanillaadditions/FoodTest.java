/*
 * Checks the four foods. food joins three values from the item's Food and its use action with
 * spaces, so one expected string per item, such as "6 0.3 true EAT" for the cooked gabel chop,
 * covers four facts at once.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.item.BlueberryItem;
import net.mcreator.vanillaadditions.item.CookedGabelChopItem;
import net.mcreator.vanillaadditions.item.CookedShryeScrapItem;
import net.mcreator.vanillaadditions.item.GooseberryItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.GameLauncher;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	static String food(Item item) {
		Food food = item.func_219967_s();
		return food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221467_c() + " " + item.func_77661_b(new ItemStack(item));
	}

	@Test
	void eachFoodHasItsHungerSaturationAndMeatFlagAndIsEaten() {
		assertEquals(List.of("1 0.1 false EAT", "4 0.1 false EAT", "6 0.3 true EAT", "8 0.3 true EAT"), List.of(food(BlueberryItem.block),
				food(GooseberryItem.block), food(CookedGabelChopItem.block), food(CookedShryeScrapItem.block)));
		// An empty stack gives EAT too, so the action does not depend on the stack passed.
		assertEquals(UseAction.EAT, CookedGabelChopItem.block.func_77661_b(ItemStack.field_190927_a));
	}
}
