/*
 * Registers a large sword as a mod element: a queued supplier builds a SwordItem from an inline
 * tier repaired with a KunziteItem stack. Forge injects the registered item into the static field.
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
public class KunziteGreatSwordItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:kunzite_great_sword")
	public static final Item block = null;
	public KunziteGreatSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. The 3 and -3.5f after the tier are the damage bonus
		// and speed modifier; 4 - 3.5 leaves 0.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt per call, so KunziteItem.block is read at call time
				// and must already hold its injected item.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kunzite_great_sword"));
	}
}
