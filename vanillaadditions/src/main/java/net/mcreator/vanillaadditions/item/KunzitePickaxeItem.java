/*
 * Defines the kunzite pickaxe as a PickaxeItem with an anonymous tier. It is added through a
 * supplier on elements.items, which builds the item only when called. Repair uses the kunzite
 * item, so this tier relies on KunziteItem being registered.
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
public class KunzitePickaxeItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:kunzite_pickaxe")
	public static final Item block = null;
	public KunzitePickaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier. -2.4 on the base speed 4 gives 1.6 attacks per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the int 1 given below to this 2f, giving 3 attack damage.
				return 2f;
			}

			public int func_200925_d() {
				// 3 mines what a diamond pickaxe mines, as the 1561 and 8f above are diamond's.
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// KunziteItem.block is read on every call rather than once, so it sees the item
				// after Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzite_pickaxe"));
	}
}
