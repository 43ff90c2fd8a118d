/*
 * Queues a sword-type item named iron_battleaxe on the shared items list. The supplier builds a
 * tier repaired with a vanilla Items constant that the iron dagger also uses, and Forge fills the
 * static holder after registration.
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
public class IronBattleaxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until injection; the path matches setRegistryName("iron_battleaxe").
	 */
	@ObjectHolder("vanilla_additions:iron_battleaxe")
	public static final Item block = null;
	public IronBattleaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// Like the other battleaxes, -3.6f leaves 0.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 625;
			}

			public float func_200928_b() {
				// Returns 4f, where the gold and enderite battleaxes return 1f.
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Returns 14, between the gold weapons' 22 and the enderite weapons' 12.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_battleaxe"));
	}
}
