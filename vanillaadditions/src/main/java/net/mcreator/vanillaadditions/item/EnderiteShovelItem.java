/*
 * Queues a shovel named enderite_shovel on the shared items list and builds it only when the
 * supplier runs. It uses the same tier numbers and repair ingot as the enderite hoe.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class EnderiteShovelItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge swaps this null for the registered item after registration.
	 */
	@ObjectHolder("vanilla_additions:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(VanillaAdditionsModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes a float after the tier, so 1f is passed where the pickaxe
		// passes the int 1; -2.4f leaves 1.6 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Resolves the ingot holder when called, so the injected item is read rather than
				// the initial null.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
