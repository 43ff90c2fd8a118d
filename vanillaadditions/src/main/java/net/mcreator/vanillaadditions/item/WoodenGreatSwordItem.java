/*
 * Registers one SwordItem named wooden_great_sword from an anonymous IItemTier of constants: 118,
 * 1f, 2f, 0, 15 and Ingredient.field_193370_a, with 3 and -3.5f passed to SwordItem.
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
public class WoodenGreatSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("vanilla_additions:wooden_great_sword")
	public static final Item block = null;
	public WoodenGreatSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. It shares -3.5f with the stone great sword but
		// returns 1f and 2f where that one returns 4f and 3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_great_sword"));
	}
}
