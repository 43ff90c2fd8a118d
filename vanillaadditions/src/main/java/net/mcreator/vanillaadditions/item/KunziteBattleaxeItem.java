/*
 * Defines the kunzite battleaxe as a SwordItem with an anonymous tier. initElements only queues a
 * supplier on elements.items, and that supplier builds the item when it is called. Forge then
 * fills the static field from the matching registry id.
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
public class KunziteBattleaxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("vanilla_additions:kunzite_battleaxe")
	public static final Item block = null;
	public KunziteBattleaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// -3.6 on the base speed 4 leaves 0.4 attacks per second, the slowest kunzite item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3903;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// SwordItem adds the int 3 given below to this 6f, giving 9 attack damage.
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kunzite_battleaxe"));
	}
}
