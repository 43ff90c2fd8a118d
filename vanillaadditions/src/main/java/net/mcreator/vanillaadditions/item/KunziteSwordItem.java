/*
 * Registers a sword as a mod element: a queued supplier builds a SwordItem from an inline tier
 * repaired with a KunziteItem stack. Forge injects the registered item into the static field.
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
public class KunziteSwordItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:kunzite_sword")
	public static final Item block = null;
	public KunziteSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 3 and -2.4f after the tier are the damage bonus
		// and speed modifier, giving 4 - 2.4 = 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call, so KunziteItem.block is read then, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kunzite_sword"));
	}
}
