/*
 * Registers a short sword-type item as a mod element: a queued supplier builds a SwordItem from an
 * inline tier repaired with a KunziteItem stack. Forge injects the result into the static field.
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
public class KunziteDaggerItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:kunzite_dagger")
	public static final Item block = null;
	public KunziteDaggerItem(VanillaAdditionsModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 3 and -1.9f after the tier are the damage bonus
		// and speed modifier, so 4 - 1.9 = 2.1 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// KunziteItem.block is read each time this runs, not when the tier is built, so it
				// needs its injected value by then.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kunzite_dagger"));
	}
}
