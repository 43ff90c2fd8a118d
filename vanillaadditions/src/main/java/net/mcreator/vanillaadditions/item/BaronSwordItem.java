/*
 * Registers one sword named baron_sword: initElements queues a supplier that builds a SwordItem
 * from an inline tier whose six overrides return fixed values, and Forge later fills the static
 * holder with the registered item.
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
public class BaronSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vanilla_additions:baron_sword, so the
	 * id here must match the name set in initElements.
	 */
	@ObjectHolder("vanilla_additions:baron_sword")
	public static final Item block = null;
	public BaronSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the sword's damage and speed modifiers; speed is an
		// offset from the base 4, so this sword swings 4 - 2.4 = 1.6 times per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("baron_sword"));
	}
}
