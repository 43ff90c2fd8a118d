/*
 * Registers a sword-type item named diamond_great_sword: the supplier builds a SwordItem from an
 * inline tier of fixed values, and Forge fills the static holder after registration.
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
public class DiamondGreatSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the registry
	 * name set below.
	 */
	@ObjectHolder("vanilla_additions:diamond_great_sword")
	public static final Item block = null;
	public DiamondGreatSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// The 3 and -3.5f passed after the tier are damage and speed modifiers; with the base
		// speed of 4 this gives 4 - 3.5 = 0.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_great_sword"));
	}
}
