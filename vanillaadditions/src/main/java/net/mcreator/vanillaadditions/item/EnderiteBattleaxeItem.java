/*
 * Queues a sword-type item named enderite_battleaxe on the shared items list; the lambda builds it
 * only when the supplier is invoked, and Forge then injects the registered instance into the
 * static holder. Its tier is repaired with the enderite ingot.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class EnderiteBattleaxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, whose path matches the
	 * setRegistryName value in initElements.
	 */
	@ObjectHolder("vanilla_additions:enderite_battleaxe")
	public static final Item block = null;
	public EnderiteBattleaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// With the player's base attack speed of 4, the -3.6f argument passed below leaves 0.4
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiteIngotItem.block each time it is called, not when the tier is
				// built, so it sees that holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_battleaxe"));
	}
}
