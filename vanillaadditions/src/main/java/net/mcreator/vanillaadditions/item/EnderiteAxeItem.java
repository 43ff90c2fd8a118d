/*
 * Registers an axe named enderite_axe: the supplier builds an AxeItem from an inline tier of fixed
 * values, and Forge injects the result into the static holder.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class EnderiteAxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the registry
	 * name set below.
	 */
	@ObjectHolder("vanilla_additions:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(VanillaAdditionsModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, 1f damage and -3f speed; offset from the base speed of 4,
		// this axe swings once per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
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
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
