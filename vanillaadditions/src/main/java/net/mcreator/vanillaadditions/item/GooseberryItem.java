/*
 * Registers an edible item named gooseberry. initElements queues a supplier that constructs
 * FoodItemCustom, whose constructor sets the group, a stack size of 64, common rarity and a Food,
 * then names the item.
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
public class GooseberryItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:gooseberry")
	public static final Item block = null;
	public GooseberryItem(VanillaAdditionsModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * An Item subclass whose only behavior change is the fixed use action.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is finished with func_221453_d before it is passed to the
			// properties, so the food values are fixed when the item is built.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			// Called in the constructor, so every instance carries this name, which matches the
			// holder id above.
			setRegistryName("gooseberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
