/*
 * Queues a sword-type item named enderite_great_sword on the shared items list, built lazily by
 * the supplier. Its tier is repaired with the enderite ingot, and Forge fills the static holder
 * after registration.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class EnderiteGreatSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Stays null until injection; the path after the colon matches
	 * setRegistryName("enderite_great_sword").
	 */
	@ObjectHolder("vanilla_additions:enderite_great_sword")
	public static final Item block = null;
	public EnderiteGreatSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// The -3.5f speed argument below gives 4 - 3.5 = 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Looks up the ingot holder at call time, so the value injected by Forge is used.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_great_sword"));
	}
}
