/*
 * Registers a stackable food named blueberry by queuing a supplier of the nested FoodItemCustom
 * class, whose constructor fixes the group, stack size, rarity and food values.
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
public class BlueberryItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Filled by Forge with the registered blueberry item; it stays null if the registry name below
	 * diverges from this id.
	 */
	@ObjectHolder("vanilla_additions:blueberry")
	public static final Item block = null;
	public BlueberryItem(VanillaAdditionsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its own properties and registry name in the constructor, so each instance is complete
	 * as soon as the supplier builds it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("blueberry");
		}

		/**
		 * Returns EAT for every stack, ignoring the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
