/*
 * Registers a sword item as a mod element: initElements queues a supplier whose SwordItem uses an
 * inline tier of constants. Forge injects the registered item into the static field.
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
public class IvorySwordItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:ivory_sword")
	public static final Item block = null;
	public IvorySwordItem(VanillaAdditionsModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. After the tier, 3 and -2.4f are the
		// damage bonus and attack speed modifier, giving 4 - 2.4 = 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns a shared Ingredient constant instead of one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ivory_sword"));
	}
}
