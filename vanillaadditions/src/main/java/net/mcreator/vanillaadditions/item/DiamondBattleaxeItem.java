/*
 * Registers a sword-type item named diamond_battleaxe: the supplier builds a SwordItem over an
 * inline tier whose six overrides return fixed numbers, and Forge then fills the static holder.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class DiamondBattleaxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the registry
	 * name set below.
	 */
	@ObjectHolder("vanilla_additions:diamond_battleaxe")
	public static final Item block = null;
	public DiamondBattleaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// The 3 and -3.6f are passed as damage and speed modifiers; speed is offset from the base
		// 4, so this weapon swings only 4 - 3.6 = 0.4 times per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3903;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
