/*
 * Registers a stackable food named cooked_shrye_scrap through a supplier of the nested
 * FoodItemCustom class, whose constructor sets every property and the registry name.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class CookedShryeScrapItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then, or for good if the id and the
	 * registry name differ.
	 */
	@ObjectHolder("vanilla_additions:cooked_shrye_scrap")
	public static final Item block = null;
	public CookedShryeScrapItem(VanillaAdditionsModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same builder chain as the cooked gabel chop, including the extra
			// no-argument call, with 8 in place of 6.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_shrye_scrap");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
