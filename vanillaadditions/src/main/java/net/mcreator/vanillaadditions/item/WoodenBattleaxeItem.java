/*
 * Registers one SwordItem named wooden_battleaxe from an anonymous IItemTier of constants: 148,
 * 4f, 3f, 0, 15 and Ingredient.field_193370_a, with 3 and -3.6f passed to SwordItem.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class WoodenBattleaxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("vanilla_additions:wooden_battleaxe")
	public static final Item block = null;
	public WoodenBattleaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. It shares -3.6f with the stone battleaxe but returns
		// 15 rather than 5 from func_200927_e and 3f rather than 4f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_battleaxe"));
	}
}
