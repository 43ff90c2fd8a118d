/*
 * Registers a hoe as a mod element: a queued supplier builds a HoeItem from an inline tier
 * repaired with a KunziteItem stack. Forge injects the registered item into the static field.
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
public class KunziteHoeItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:kunzite_hoe")
	public static final Item block = null;
	public KunziteHoeItem(VanillaAdditionsModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 0 and 0f after the tier leave the damage bonus and
		// speed modifier at zero, so the base speed of 4 swings per second is unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// KunziteItem.block is read when this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzite_hoe"));
	}
}
