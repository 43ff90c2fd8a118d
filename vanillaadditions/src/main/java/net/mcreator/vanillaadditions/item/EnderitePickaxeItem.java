/*
 * Queues a pickaxe named enderite_pickaxe on the shared items list, built lazily by the supplier,
 * with an anonymous tier repaired by the enderite ingot. Forge later fills the static holder with
 * the registered item.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class EnderitePickaxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until injection; the id's path must equal the name given to setRegistryName.
	 */
	@ObjectHolder("vanilla_additions:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -2.4f, which gives 1.6
		// attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Unlike the enderite shovel and hoe tiers, which return 0 here, this one returns
				// 3; their other tier values are the same.
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
