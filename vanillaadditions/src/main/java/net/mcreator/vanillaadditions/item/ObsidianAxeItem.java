/*
 * Registers an obsidian axe whose tier repairs with ObsidianingotItem.block. The queued supplier
 * builds the Item, and the registry holder injects it into the block field. Its Properties chain
 * adds func_234689_a_ after the group call.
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
public class ObsidianAxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until "obsidian_axe" is registered under this path.
	 */
	@ObjectHolder("vanilla_additions:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(VanillaAdditionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats for both arguments after the tier; -3f leaves 1 attack per second
		// from the base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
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
				// Reads another element's holder at call time, so ObsidianingotItem must be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_axe"));
	}
}
