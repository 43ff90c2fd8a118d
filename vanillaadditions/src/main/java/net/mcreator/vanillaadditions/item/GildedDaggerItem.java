/*
 * Queues a sword-type item named gilded_dagger on the shared items list. Unlike the other weapons,
 * it gives no item stack for repair; its tier returns Ingredient.field_193370_a, which is why
 * ItemStack is not imported.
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
public class GildedDaggerItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item that initElements registers as gilded_dagger.
	 */
	@ObjectHolder("vanilla_additions:gilded_dagger")
	public static final Item block = null;
	public GildedDaggerItem(VanillaAdditionsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The -2.0f speed argument below gives 4 - 2 = 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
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
				// Returns 8, the same as the horizon polearm and below the enderite weapons' 12.
				return 8;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient instead of building one from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gilded_dagger"));
	}
}
