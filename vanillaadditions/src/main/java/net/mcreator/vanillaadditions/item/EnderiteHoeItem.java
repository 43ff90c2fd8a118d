/*
 * Queues a hoe named enderite_hoe on the shared items list and places it in a different ItemGroup
 * from the swords. Its tier numbers match the enderite pickaxe and shovel, apart from the value
 * returned by func_200925_d.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class EnderiteHoeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is set in initElements.
	 */
	@ObjectHolder("vanilla_additions:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(VanillaAdditionsModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -2.4f here; with the base attack speed of 4, that leaves 1.6
		// attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				// The pickaxe's tier returns 3 here, and this one returns 0.
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
