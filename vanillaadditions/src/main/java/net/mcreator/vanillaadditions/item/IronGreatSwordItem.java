/*
 * Registers one sword item as a mod element: initElements queues a supplier that builds a
 * SwordItem from an inline tier of constants. Forge later fills the static field with the
 * registered item.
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
public class IronGreatSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field reads null until
	 * registration has run. The path must match the name given to setRegistryName below for the
	 * field to be filled.
	 */
	@ObjectHolder("vanilla_additions:iron_great_sword")
	public static final Item block = null;
	public IronGreatSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is built when the list is consumed, not here. The
		// 3 and -3.5f after the tier are the damage bonus and attack speed modifier; -3.5 on the
		// base speed of 4 leaves 0.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new single-stack Ingredient is built on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_great_sword"));
	}
}
