/*
 * Registers an obsidian dagger as a SwordItem repaired with ObsidianingotItem.block. The Item
 * built by the queued supplier is injected into the block field by its registry holder, and the
 * empty anonymous body overrides nothing.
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
public class ObsidianDaggerItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Resolves once "obsidian_dagger" is registered; null until then.
	 */
	@ObjectHolder("vanilla_additions:obsidian_dagger")
	public static final Item block = null;

	public ObsidianDaggerItem(VanillaAdditionsModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// Passes 3 and -1.9f like the netherite dagger, giving 2.1 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Makes a new ItemStack from another element's holder on each call, so that holder
				// must be filled.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_dagger"));
	}
}
