/*
 * Queues a sword-type item named enderite_dagger on the shared items list; each call of the
 * supplier builds a fresh anonymous tier whose repair ingredient is the enderite ingot.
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
public class EnderiteDaggerItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item; the id's path must stay equal to the name
	 * set in initElements.
	 */
	@ObjectHolder("vanilla_additions:enderite_dagger")
	public static final Item block = null;
	public EnderiteDaggerItem(VanillaAdditionsModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// The -1.9f speed argument below, added to the player's base of 4, gives 2.1 attacks per
		// second, faster than the enderite battleaxe's 0.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_dagger"));
	}
}
