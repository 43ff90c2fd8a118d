/*
 * Registers one SwordItem named stone_great_sword from an anonymous IItemTier of constants: 262,
 * 4f, 3f, 0, 5 and Ingredient.field_193370_a, with 3 and -3.5f passed to SwordItem.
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
public class StoneGreatSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("vanilla_additions:stone_great_sword")
	public static final Item block = null;
	public StoneGreatSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. The -3.5f matches the wooden great sword, so the two
		// differ only in tier numbers such as 262 versus 118.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_great_sword"));
	}
}
