/*
 * Registers one SwordItem named vineweave_sword from an anonymous IItemTier of constants: 1000,
 * 4f, 3f, 1, 12 and Ingredient.field_193370_a, with 3 and -2.2f passed to SwordItem.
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
public class VineweaveSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("vanilla_additions:vineweave_sword")
	public static final Item block = null;
	public VineweaveSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. Unlike the stone and wooden weapons, the tier returns
		// 1 from func_200925_d and 12 from func_200927_e.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vineweave_sword"));
	}
}
