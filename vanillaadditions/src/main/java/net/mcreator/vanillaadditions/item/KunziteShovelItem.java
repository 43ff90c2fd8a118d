/*
 * Registers a shovel as a mod element: a queued supplier builds a ShovelItem from an inline tier
 * repaired with a KunziteItem stack. Forge injects the registered item into the static field.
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
public class KunziteShovelItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:kunzite_shovel")
	public static final Item block = null;
	public KunziteShovelItem(VanillaAdditionsModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 1f and -2.4f after the tier are the damage
		// and speed modifiers, so 4 - 2.4 = 1.6 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient per call means KunziteItem.block is read at call time and
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzite_shovel"));
	}
}
