/*
 * Registers an axe as a mod element: a queued supplier builds an AxeItem from an inline tier whose
 * repair ingredient is a KunziteItem stack. Forge injects the result into the static field.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class KunziteAxeItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:kunzite_axe")
	public static final Item block = null;
	public KunziteAxeItem(VanillaAdditionsModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats after the tier, so 1f and -2f are the damage and speed modifiers;
		// -2 on the base speed of 4 gives 2 swings per second. Its item group differs from the one
		// the swords use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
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
				// A new Ingredient is made per call, so KunziteItem.block is read at call time
				// rather than when the tier is created, and it must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzite_axe"));
	}
}
