/*
 * Registers a netherite great sword as a plain SwordItem with a fixed-constant tier and no
 * overridden behaviour. The queued supplier builds the Item, and its registry holder injects it
 * into the block field.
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
public class NetheriteGreatSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Resolves only after "netherite_great_sword" is registered; null until then.
	 */
	@ObjectHolder("vanilla_additions:netherite_great_sword")
	public static final Item block = null;

	public NetheriteGreatSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// Uses the same 3 and -3.5f arguments as the Nahil great sword, leaving 0.5 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds its ingredient from a fresh ItemStack of an Items field on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_great_sword"));
	}
}
