/*
 * Queues a sword-type item named horizon_polearm on the shared items list. Like the gilded dagger,
 * its tier returns Ingredient.field_193370_a rather than an item-stack ingredient.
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
public class HorizonPolearmItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item that initElements registers as horizon_polearm.
	 */
	@ObjectHolder("vanilla_additions:horizon_polearm")
	public static final Item block = null;
	public HorizonPolearmItem(VanillaAdditionsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The -3.5f speed argument below gives 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 10f, the largest value in this slot among these tiers; the enderite
				// battleaxe is next with 9f.
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient, with no item stack built.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("horizon_polearm"));
	}
}
