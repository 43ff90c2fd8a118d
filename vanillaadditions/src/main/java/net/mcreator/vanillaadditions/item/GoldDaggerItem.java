/*
 * Queues a sword-type item named gold_dagger on the shared items list. Its tier is repaired with
 * the same Items constant as the other gold weapons, and Forge fills the static holder once the
 * item is registered.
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
public class GoldDaggerItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item that initElements names gold_dagger.
	 */
	@ObjectHolder("vanilla_additions:gold_dagger")
	public static final Item block = null;
	public GoldDaggerItem(VanillaAdditionsModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The -1.9f speed argument gives 2.1 attacks per second, matching the other daggers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns -1f, the only negative value among the weapon tiers here; the iron
				// dagger returns 1f in this slot.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_dagger"));
	}
}
